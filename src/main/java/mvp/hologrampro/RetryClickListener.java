/*
 * "Try Again" button of the error dialog. It clears the shared loginDialog slot, so
 * ErrorDialogRunnable may show again, then calls LoginKeyManager.checkAppStatus after 500 ms.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;

class RetryClickListener implements DialogInterface.OnClickListener {

    final ErrorDialogRunnable owner;
    private final Activity activity;

    RetryClickListener(ErrorDialogRunnable owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LoginKeyManager.loginDialog = null;
        // The no-argument Handler uses the current thread's looper; dialog clicks arrive on the
        // main thread.
        new Handler().postDelayed(
                () -> LoginKeyManager.checkAppStatus(activity),
                500
        );
    }
}
