/*
 * Runs on the UI thread and writes "True" or "False" into activity.networkStatus, based on
 * ToastHelper.isNetworkAvailable. BottomSheetClickListener and StatusPollRunnable read that value.
 */
package mvp.hologrampro;

class LicenseCheckRunnable implements Runnable {

    final LicenseCheckTask task;

    LicenseCheckRunnable(LicenseCheckTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (ToastHelper.isNetworkAvailable(task.activity.getApplicationContext())) {
            task.activity.networkStatus = "True";
        } else {
            task.activity.networkStatus = "False";
        }
    }
}
