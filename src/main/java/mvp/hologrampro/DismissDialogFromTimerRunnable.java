package mvp.hologrampro;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissDialogFromTimerRunnable implements Runnable {
    final DismissDialogTimerTask timerTask;
    private final BottomSheetDialog dialog;

    DismissDialogFromTimerRunnable(DismissDialogTimerTask dismissDialogTimerTask, BottomSheetDialog dialog) {
        this.timerTask = dismissDialogTimerTask;
        this.dialog = dialog;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            if (!this.timerTask.activity.isFinishing() && !this.timerTask.activity.isDestroyed()) {
                this.dialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (this.timerTask.activity.joinSheetTask != null) {
            this.timerTask.activity.joinSheetTask.cancel();
            this.timerTask.activity.bottomSheetTimer.purge();
        }
    }
}
