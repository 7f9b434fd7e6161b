/*
 * Fades out the shared static media player. It lowers the volume by 0.1 every 25 ms through a
 * handler, then pauses, rewinds, releases and clears the player at zero.
 */
package mvp.hologrampro;

import android.os.Handler;

class VolumeFadeTask2 implements Runnable {
    private final VolumeState volumeState;
    private final Handler handler;
    final MvpPowerHomeActivity activity;

    VolumeFadeTask2(MvpPowerHomeActivity activity, VolumeState volumeState, Handler handler) {
        this.activity = activity;
        this.volumeState = volumeState;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            if (MvpPowerHomeActivity.mediaPlayer != null) {
                // Starting from 1.0, the fade takes about ten steps, roughly 250 ms. Float
                // rounding may need one extra step, which the clamp brings down to exactly 0.
                if (volumeState.volume > 0.0f) {
                    volumeState.volume -= 0.1f;
                    if (volumeState.volume < 0.0f) volumeState.volume = 0.0f;
                    MvpPowerHomeActivity.mediaPlayer.setVolume(volumeState.volume, volumeState.volume);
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
