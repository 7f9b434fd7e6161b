/*
 * Login-card tap: plays the click animation on loginCard, then starts Google sign-in.
 */
package mvp.hologrampro;

import android.view.View;

class MainClickListener implements View.OnClickListener {

    final MainActivity activity;

    MainClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity._ClickAnimation(activity.loginCard);
        activity.startGoogleSignIn();
    }
}
