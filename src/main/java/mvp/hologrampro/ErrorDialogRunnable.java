/*
 * Shows a non-cancelable "Something went wrong" dialog with Try Again and Contact Owner buttons.
 * LoginKeyManager.loginDialog is a shared slot, so this dialog is not stacked on one that is
 * already showing, and it is never shown on a dying activity.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.app.AlertDialog;

class ErrorDialogRunnable implements Runnable {

    private final Activity activity;

    ErrorDialogRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        boolean shouldShow = (LoginKeyManager.loginDialog == null || !LoginKeyManager.loginDialog.isShowing())
                && !activity.isFinishing()
                && !activity.isDestroyed();
        if (shouldShow) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Something went wrong");
            builder.setMessage("Please restart your app or contact to owner");
            builder.setCancelable(false);
            builder.setPositiveButton("Try Again", new RetryClickListener(this, activity));
            builder.setNeutralButton("Contact Owner", new ContactOwnerListener(this, activity));
            // Stored in the shared slot so later runs see it as showing; RetryClickListener clears
            // it.
            LoginKeyManager.loginDialog = builder.create();
            LoginKeyManager.loginDialog.show();
        }
    }
}
