/*
 * Click handler that passes the absolute path of the file given at construction to the activity's
 * showPaymentDialog. The path is read at click time, not when the listener is made.
 */
package mvp.hologrampro;

import android.view.View;

import java.io.File;

class OpenCachedFileClickListener implements View.OnClickListener {
    private final File file;
    final BuyKeyActivity activity;

    OpenCachedFileClickListener(BuyKeyActivity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public void onClick(View v) {
        activity.showPaymentDialog(file.getAbsolutePath());
    }
}
