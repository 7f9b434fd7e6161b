/*
 * Dialog click listener with an empty body. It suits a button or item that must have a listener
 * but needs no action of its own.
 */
package mvp.hologrampro;

import android.content.DialogInterface;

class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    final BuyKeyActivity activity;

    EmptyDialogClickListener(BuyKeyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // intentionally empty
    }
}
