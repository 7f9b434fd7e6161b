/*
 * Timer-thread task that moves to the UI thread through MainActivity.activityRef to run
 * LicenseCheckRunnable. If the reference yields null, that tick does nothing.
 */
package mvp.hologrampro;

import android.app.Activity;

import java.util.TimerTask;

class LicenseCheckTask extends TimerTask {

    final MainActivity activity;

    LicenseCheckTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Activity act = MainActivity.activityRef.get();
        if (act != null) {
            try {
                act.runOnUiThread(new LicenseCheckRunnable(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
