/*
 * Click handler that opens BuyKeyActivity's payment dialog for the stored file's absolute path;
 * the clicked view is not used.
 */
package mvp.hologrampro;

import android.view.View;

import java.io.File;

class FileOpenClickListener implements View.OnClickListener {
    final BuyKeyActivity activity;
    private final File file;

    public FileOpenClickListener(BuyKeyActivity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public void onClick(View view) {
        activity.showPaymentDialog(file.getAbsolutePath());
    }
}
