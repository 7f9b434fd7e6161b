package mvp.hologrampro;

/**
 * Holds the current playback volume for a fade. It starts at full volume (1.0) and is lowered step
 * by step.
 */
class MediaVolumeHolder {
    float volume;
    final MvpPowerHomeActivity activity;

    MediaVolumeHolder(MvpPowerHomeActivity this$0) {
        this.activity = this$0;
        this.volume = 1.0f;
    }
}
