/*
 * Builds and shows the blocking "Your Key <num> Is Expired" dialog from R.layout.blocked. The day
 * or dark palette is chosen by the SP_FINAL_IS_DAY_MODE flag in the "sp_data" preferences. Tapping
 * the inner card goes to DialogDismissListener, which restarts MainActivity. The dialog slides up
 * into place as it is shown, and nothing is shown for a null, finishing or destroyed activity.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public class KeyExpiredDialog {

    public static void showKeyExpiredDialog(final Activity activity, final String num) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        View thirdRoot = activity.getLayoutInflater().inflate(R.layout.blocked, null);
        alertDialog.setView(thirdRoot);

        Window window = alertDialog.getWindow();
        // The transparent window background lets the card's rounded corners show instead of the
        // default dialog frame.
        window.setBackgroundDrawableResource(android.R.color.transparent);

        CardView outerCard = thirdRoot.findViewById(R.id.fade);
        CardView innerCard = thirdRoot.findViewById(R.id.fitToContents);
        LinearLayout wrapLayout = thirdRoot.findViewById(R.id.wrap);
        TextView titleText = thirdRoot.findViewById(R.id.locked);
        TextView messageText = thirdRoot.findViewById(R.id.keylocked);
        TextView aboutText = thirdRoot.findViewById(R.id.key);
        TextView buttonText = thirdRoot.findViewById(R.id.expired);
        ImageView icon = thirdRoot.findViewById(R.id.rightToLeft);
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences prefs = activity.getSharedPreferences("sp_data", 0);

        // Style 0 is Typeface.NORMAL; each call loads the font asset again.
        titleText.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf"), 0);
        messageText.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_light_ttf.ttf"), 0);
        aboutText.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf"), 0);
        buttonText.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf"), 0);

        // Not cancelable, so Back and outside taps cannot close it; the card tap is the only way
        // out.
        alertDialog.setCancelable(false);

        boolean isDayMode = prefs.getBoolean("SP_FINAL_IS_DAY_MODE", false);
        outerCard.setUseCompatPadding(false);
        outerCard.setCardElevation(0f);
        outerCard.setPreventCornerOverlap(true);
        outerCard.setRadius(30);
        // Both branches give the inner card the same shape, a 25 radius inside the outer 30, and
        // differ only in colors.
        if (isDayMode) {
            outerCard.setCardBackgroundColor(0xFFF5F9DC);

            innerCard.setUseCompatPadding(false);
            innerCard.setCardElevation(0f);
            innerCard.setPreventCornerOverlap(true);
            innerCard.setRadius(25);

            innerCard.setCardBackgroundColor(0xFF112F08);
            wrapLayout.setBackgroundColor(0xFF45483D);

            titleText.setTextColor(0xFF45483D);
            messageText.setTextColor(0xFF45483D);

            aboutText.setTextColor(0xFFFAFAFA);
            buttonText.setTextColor(0xFF45483D);
        } else {
            outerCard.setCardBackgroundColor(0xFF303030);

            innerCard.setUseCompatPadding(false);
            innerCard.setCardElevation(0f);
            innerCard.setPreventCornerOverlap(true);
            innerCard.setRadius(25);
            
            innerCard.setCardBackgroundColor(0xFF151515);
            wrapLayout.setBackgroundColor(0xFFD0D0D0);

            titleText.setTextColor(0xFFD0D0D0);
            messageText.setTextColor(0xFFD0D0D0);

            aboutText.setTextColor(0xFFD0D0D0);
            buttonText.setTextColor(0xFFD0D0D0);
        }
        
        // Tints the icon with the same color as the title text of the active palette.
        icon.setColorFilter(isDayMode ? 0xFF45483D : 0xFFD0D0D0, PorterDuff.Mode.SRC_IN);
        titleText.setText("Your Key " + num + " Is Expired");

        innerCard.setOnClickListener(new DialogDismissListener(alertDialog, activity));
        
        try {
            // Rechecked at show time; showing a dialog on a finishing activity would fail with a
            // bad window token.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                Window dialogWindow = alertDialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setDimAmount(0.75f);
                    ViewGroup decorView = (ViewGroup) dialogWindow.getDecorView();
                    View firstChild = decorView.getChildAt(0);
                    // The decor view's first child starts 300 px lower and animates up over 500
                    // ms; the animation plays once the view is drawn after show().
                    firstChild.setTranslationY(300);
                    firstChild.animate().translationY(0).setDuration(500L);
                    alertDialog.show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
