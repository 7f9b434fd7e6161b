/*
 * Timer-thread task that moves to the UI thread through MainActivity.receiverRegisterRef to run
 * ReceiverRegisterRunnable; if the reference yields null, nothing is registered.
 */
package mvp.hologrampro;

import android.app.Activity;

import java.util.TimerTask;

class ReceiverRegisterTask extends TimerTask {

    final MainActivity activity;

    ReceiverRegisterTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Activity act = MainActivity.receiverRegisterRef.get();
        if (act != null) {
            try {
                act.runOnUiThread(new ReceiverRegisterRunnable(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
