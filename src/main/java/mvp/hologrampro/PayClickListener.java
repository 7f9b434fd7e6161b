/*
 * Click handler that makes the activity show its thanks dialog. It keeps no state beyond the
 * activity.
 */
package mvp.hologrampro;

import android.view.View;

class PayClickListener implements View.OnClickListener {
    final BuyKeyActivity activity;

    PayClickListener(BuyKeyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showThanksDialog();
    }
}
