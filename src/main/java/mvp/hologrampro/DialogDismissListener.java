/*
 * Click handler for the expired-key dialog: it closes the dialog, starts MainActivity and finishes
 * the current activity. All three steps happen only while the dialog still has a window.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final Activity activity;

    DialogDismissListener(AlertDialog alertDialog, Activity activity) {
        this.dialog = alertDialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (dialog.getWindow() != null) {
            dialog.dismiss();
            Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
