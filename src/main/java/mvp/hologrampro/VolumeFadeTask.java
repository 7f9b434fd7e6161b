/*
 * Fades out the shared static media player. It lowers the volume by 0.1 every 25 ms through a
 * handler, and once the volume reaches zero it pauses, rewinds, releases and clears the player.
 */
package mvp.hologrampro;

import android.os.Handler;

class VolumeFadeTask implements Runnable {
    private final MediaVolumeHolder volumeState;
    private final Handler handler;
    final MvpPowerHomeActivity activity;

    VolumeFadeTask(MvpPowerHomeActivity activity, MediaVolumeHolder volume, Handler handler) {
        this.activity = activity;
        this.volumeState = volume;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            if (MvpPowerHomeActivity.mediaPlayer != null) {
                // Starting from 1.0, the fade takes about ten steps, or roughly 250 ms. Float
                // rounding can leave a tiny remainder, so one extra step may clamp the volume to 0
                // before the release run.
                if (this.volumeState.volume > 0.0f) {
                    this.volumeState.volume -= 0.1f;
                    if (this.volumeState.volume < 0.0f) {
                        this.volumeState.volume = 0.0f;
                    }
                    MvpPowerHomeActivity.mediaPlayer.setVolume(this.volumeState.volume, this.volumeState.volume);
                    // The task reposts itself until a run finds the volume at 0.
                    handler.postDelayed(this, 25);
                } else {
                    MvpPowerHomeActivity.mediaPlayer.pause();
                    MvpPowerHomeActivity.mediaPlayer.seekTo(0);
                    MvpPowerHomeActivity.mediaPlayer.release();
                    MvpPowerHomeActivity.mediaPlayer = null;
                }
            }
        } catch (Exception e) {
            // Any exception clears the static reference, so later code treats the player as gone.
            MvpPowerHomeActivity.mediaPlayer = null;
        }
    }
}
