package mvp.hologrampro;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissDialogRunnable implements Runnable {
    final BottomSheetTimerTask timerTask;
    private final BottomSheetDialog dialog;

    DismissDialogRunnable(BottomSheetTimerTask bottomSheetTimerTask, BottomSheetDialog dialog) {
        this.timerTask = bottomSheetTimerTask;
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
        if (this.timerTask.activity.noInternetSheetTask != null) {
            this.timerTask.activity.noInternetSheetTask.cancel();
            this.timerTask.activity.sheetTimer.purge();
        }
    }
}
