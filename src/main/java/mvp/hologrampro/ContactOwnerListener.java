/*
 * Neutral "Contact Owner" button of the error dialog: it opens a fixed Telegram link with
 * ACTION_VIEW. When no app can handle it, startActivity throws and a toast is shown instead.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

class ContactOwnerListener implements DialogInterface.OnClickListener {

    final ErrorDialogRunnable owner;
    private final Activity activity;

    ContactOwnerListener(ErrorDialogRunnable owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://t.me/app_owner"));
            activity.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(activity, "Telegram not installed", Toast.LENGTH_SHORT).show();
        }
    }
}
