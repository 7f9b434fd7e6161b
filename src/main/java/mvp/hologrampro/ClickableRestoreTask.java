/*
 * A timer task that fires on the timer thread and hands a ClickableRestoreRunnable to the home
 * activity's UI thread, because views must be changed there.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.widget.LinearLayout;

class ClickableRestoreTask extends java.util.TimerTask {
    private final LinearLayout layout;
    final MvpPowerHomeActivity activity;

    ClickableRestoreTask(MvpPowerHomeActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }
    @Override
    public void run() {
        // The activity is read from a static reference. If that yields null, nothing runs and the
        // layout stays disabled.
        Activity activity = MvpPowerHomeActivity.homeActivityRef.get();
        if (activity != null) {
            try {
                activity.runOnUiThread(new ClickableRestoreRunnable(this, layout));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
