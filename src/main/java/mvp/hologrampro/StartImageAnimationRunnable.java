package mvp.hologrampro;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class StartImageAnimationRunnable implements Runnable {
    final AnimateImageTimerTask timerTask;
    private final ImageView imageView;

    StartImageAnimationRunnable(AnimateImageTimerTask timerTask, ImageView imageView) {
        this.timerTask = timerTask;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        Animation anim = AnimationUtils.loadAnimation(
                timerTask.activity,
                R.anim.blink2);
        imageView.startAnimation(anim);
    }
}
