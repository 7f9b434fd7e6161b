/*
 * A timer task that, when it fires, posts a TimerResetRunnable for the layout onto the home
 * activity's UI thread, so the view work runs there and not on the timer thread.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.TimerTask;

class ClickableRestoreTask2 extends TimerTask {
    private final LinearLayout layout;
    final MvpPowerHomeActivity activity;

    ClickableRestoreTask2(MvpPowerHomeActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void run() {
        // If the static activity reference yields null the task does nothing. Exceptions from
        // posting are printed only.
        Activity activity = MvpPowerHomeActivity.homeActivityRef.get();
        if (activity != null) {
            try {
                activity.runOnUiThread(new TimerResetRunnable(this, layout));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
