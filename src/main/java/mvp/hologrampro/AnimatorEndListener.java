/*
 * Loops a value animation with a pause between runs: when it ends, the animator's start is posted
 * to the activity's container layout 600 ms later.
 */
package mvp.hologrampro;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

class AnimatorEndListener extends AnimatorListenerAdapter {
    private final ValueAnimator animator;
    final MvpPowerHomeActivity activity;

    AnimatorEndListener(MvpPowerHomeActivity activity, ValueAnimator animator) {
        this.activity = activity;
        this.animator = animator;
    }
    @Override
    public void onAnimationEnd(Animator animation) {
        // Posting through a view runs the restart on the UI thread after the delay.
        activity.containerLayout.postDelayed(animator::start, 600);
    }
}
