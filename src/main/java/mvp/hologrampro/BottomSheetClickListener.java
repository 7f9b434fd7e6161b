/*
 * Handles a tap on a bottom sheet in MainActivity. When networkStatus reads "True" it shows
 * alphaImage, closes the sheet and runs verifySignature; otherwise it shows the no-internet sheet.
 * It then closes the sheet again, only while the activity is alive.
 */
package mvp.hologrampro;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class BottomSheetClickListener implements View.OnClickListener {

    final MainActivity activity;
    private final BottomSheetDialog dialog;

    BottomSheetClickListener(MainActivity activity, BottomSheetDialog sheetDialog) {
        this.activity = activity;
        this.dialog = sheetDialog;
    }

    @Override
    public void onClick(View v) {
        // networkStatus is compared as text; LicenseCheckRunnable sets it to "True" or "False".
        if (activity.networkStatus.equals("True")) {
            activity.alphaImage.setVisibility(View.VISIBLE);
            dialog.dismiss();
            activity.verifySignature();
        } else {
            activity.showNoInternetSheet();
        }
        try {
            // Skips dismissing once the activity is finishing or destroyed, so the dialog's window
            // is not touched after its owner goes away.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (dialog.getWindow() != null) {
                    dialog.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
