/*
 * Holds a volume level for a fade, starting at full 1.0 and lowered step by step by
 * VolumeFadeTask2.
 */
package mvp.hologrampro;

class VolumeState {
    float volume;
    final MvpPowerHomeActivity activity;

    VolumeState(MvpPowerHomeActivity activity) {
        this.activity = activity;
        this.volume = 1.0f;
    }
}
