/*
 * Holds a mutable volume that starts at full 1.0, for a fade task to lower step by step.
 */
package mvp.hologrampro;

class MediaVolumeHolder {
    float volume;
    final MvpPowerHomeActivity activity;

    MediaVolumeHolder(MvpPowerHomeActivity activity) {
        this.activity = activity;
        this.volume = 1.0f;
    }
}
