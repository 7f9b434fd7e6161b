/*
 * Runs on the UI thread with the last networkStatus. Online, it shows the loading layout and runs
 * verifySignature. Offline, it shows the no-internet sheet, cancels statusPollTask, purges
 * splashTimer and hides the loading layout. Only the offline branch stops the task.
 */
package mvp.hologrampro;

import android.view.View;

class StatusPollRunnable implements Runnable {

    final StatusPollTask task;

    StatusPollRunnable(StatusPollTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task.activity.networkStatus.equals("True")) {
            task.activity.loadingLayout.setVisibility(View.VISIBLE);
            task.activity.verifySignature();
        } else {
            task.activity.showNoInternetSheet();
            if (task.activity.statusPollTask != null) {
                task.activity.statusPollTask.cancel();
                task.activity.splashTimer.purge();
            }
            task.activity.loadingLayout.setVisibility(View.GONE);
        }
    }
}
