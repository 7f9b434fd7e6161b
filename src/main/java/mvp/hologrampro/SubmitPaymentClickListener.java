/*
 * Validates the payment form and stores the entered banking name and optional extra contact on the
 * activity. It then picks the ending of the thanks message and starts the screenshot picker with a
 * caption built from those values. Everything here runs on the click, in this order, and an empty
 * name stops it before any activity field changes.
 */
package mvp.hologrampro;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

class SubmitPaymentClickListener implements View.OnClickListener {
    final BuyKeyActivity activity;
    private final EditText nameInput;
    private final EditText txnInput;

    SubmitPaymentClickListener(BuyKeyActivity activity, EditText nameInput, EditText txnInput) {
        this.activity = activity;
        this.nameInput = nameInput;
        this.txnInput = txnInput;
    }

    @Override
    public void onClick(View v) {

        // An empty name shakes the field, shows a toast and returns. Whitespace-only text passes
        // this check.
        if (nameInput.getText().toString().equals("")) {
            Animation shake = AnimationUtils.loadAnimation(activity, R.anim.shake_animation);
            nameInput.startAnimation(shake);
            ToastHelper.showToast(activity.getApplicationContext(), "Enter banking name");
            return;
        }

        // Stored on the activity, which the caption below reads back together with loginEmail.
        activity.bankingName = nameInput.getText().toString();
        activity.extraContact = txnInput.getText().toString();
        // An empty contact gives a message that points only to the inbox. Otherwise the contact is
        // named, as in " or your contact x after completing the payment.".
        if (txnInput.getText().toString().equals("")) {
            activity.thanksMessageTail = " inbox after completing the payment.\nYour activation key will be delivered within 20 minutes.";
        } else {
            activity.thanksMessageTail = " or your contact " + activity.extraContact + " after completing the payment.\nYour activation key will be delivered within 20 minutes.";
        }

        // The two API key fields go first, followed by a multi-line caption of banking name, login
        // email, extra contact and a fixed last line.
        activity.startScreenshotPicker(
                activity.apiKeyPrimary,
                activity.apiKeySecondary,
                "Banking Name : " + activity.bankingName +
                        "\nGmail : " + activity.loginEmail +
                        "\nExtra Contact : " + activity.extraContact +
                        "\nMvp Hologram Pro"
        );
    }
}
