/*
 * Timer-thread task that moves to the UI thread through MainActivity.statusPollRef to run
 * StatusPollRunnable; if the reference yields null, that tick does nothing.
 */
package mvp.hologrampro;

import android.app.Activity;

import java.util.TimerTask;

class StatusPollTask extends TimerTask {

    final MainActivity activity;

    StatusPollTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Activity act = MainActivity.statusPollRef.get();
        if (act != null) {
            try {
                act.runOnUiThread(new StatusPollRunnable(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
