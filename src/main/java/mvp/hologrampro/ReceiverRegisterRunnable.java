/*
 * Runs on the UI thread: registers a new ConnectivityReceiver for CONNECTIVITY_CHANGE on the
 * activity, then cancels receiverRegisterTask and purges startupTimer. Without that cancel, each
 * further timer tick would register another receiver.
 */
package mvp.hologrampro;

import android.content.IntentFilter;

class ReceiverRegisterRunnable implements Runnable {

    final ReceiverRegisterTask task;

    ReceiverRegisterRunnable(ReceiverRegisterTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ConnectivityReceiver receiver = new ConnectivityReceiver(this);
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        task.activity.registerReceiver(receiver, filter);
        if (task.activity.receiverRegisterTask != null) {
            task.activity.receiverRegisterTask.cancel();
            task.activity.startupTimer.purge();
        }
    }
}
