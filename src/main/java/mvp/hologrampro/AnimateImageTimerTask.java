package mvp.hologrampro;

import android.app.Activity;
import android.widget.ImageView;

import java.util.TimerTask;

class AnimateImageTimerTask extends TimerTask {
    final MainActivity activity;
    private final ImageView imageView;

    AnimateImageTimerTask(MainActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        Activity activity = MainActivity.timerRef.get();
        if (activity != null) {
            try {
                activity.runOnUiThread(new StartImageAnimationRunnable(this, imageView));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
