/*
 * Click handler that closes the alert dialog it was built with, but only while the dialog reports
 * a window.
 */
package mvp.hologrampro;

import android.app.AlertDialog;
import android.view.View;

class DialogCloseClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    final BuyKeyActivity activity;

    DialogCloseClickListener(BuyKeyActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.getWindow() != null) {
            dialog.dismiss();
        }
    }
}
