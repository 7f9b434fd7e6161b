package mvp.hologrampro;

import android.app.AlertDialog;
import android.view.View;

class FinishActivityListener implements View.OnClickListener {

    final MainActivity activity;
    private final AlertDialog dialog;

    FinishActivityListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.getWindow() != null) {
            activity.finish();
        }
    }
}
