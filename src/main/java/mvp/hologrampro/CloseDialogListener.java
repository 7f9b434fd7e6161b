package mvp.hologrampro;

import android.app.AlertDialog;
import android.view.View;

class CloseDialogListener implements View.OnClickListener {

    final MainActivity activity;
    private final AlertDialog dialog;

    CloseDialogListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.getWindow() != null) {
            if (activity.exitAnimationTask != null) {
                activity.exitAnimationTask.cancel();
                activity.animTimer.purge();
            }
            dialog.dismiss();
        }
    }
}
