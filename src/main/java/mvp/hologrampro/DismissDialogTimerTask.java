package mvp.hologrampro;

import android.app.Activity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.TimerTask;

class DismissDialogTimerTask extends TimerTask {
    final MainActivity activity;
    private final BottomSheetDialog dialog;

    DismissDialogTimerTask(MainActivity mainActivity, BottomSheetDialog dialog) {
        this.activity = mainActivity;
        this.dialog = dialog;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        Activity activity = MainActivity.joinSheetRef.get();
        if (activity != null) {
            try {
                activity.runOnUiThread(new DismissDialogFromTimerRunnable(this, this.dialog));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
