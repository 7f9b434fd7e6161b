/*
 * Click handler that closes the dialog, then reuses the activity's pickerIntent to open
 * MvpPowerHomeActivity and close out the current activity stack.
 */
package mvp.hologrampro;

import android.app.AlertDialog;
import android.view.View;

class NavigateHomeClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    final BuyKeyActivity activity;

    NavigateHomeClickListener(BuyKeyActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.getWindow() != null) {
            dialog.dismiss();

            // setClass retargets the shared intent object, so any extras or flags already on it go
            // along to the home screen.
            activity.pickerIntent.setClass(
                    activity.getApplicationContext(),
                    MvpPowerHomeActivity.class
            );

            activity.startActivity(activity.pickerIntent);
            // finishAffinity closes this activity and the ones below it with the same affinity, so
            // Back cannot return to them.
            activity.finishAffinity();
        }
    }
}
