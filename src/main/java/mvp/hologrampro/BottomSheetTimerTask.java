/*
 * Timer-thread task that moves to the UI thread through the activity held in
 * MainActivity.noInternetSheetRef and runs DismissDialogRunnable for the given sheet. If that
 * reference yields null, nothing happens.
 */
package mvp.hologrampro;

import android.app.Activity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.TimerTask;

class BottomSheetTimerTask extends TimerTask {

    final MainActivity activity;
    private final BottomSheetDialog dialog;

    BottomSheetTimerTask(MainActivity activity, BottomSheetDialog sheetDialog) {
        this.activity = activity;
        this.dialog = sheetDialog;
    }

    @Override
    public void run() {
        Activity act = MainActivity.noInternetSheetRef.get();
        if (act != null) {
            try {
                act.runOnUiThread(new DismissDialogRunnable(this, dialog));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
