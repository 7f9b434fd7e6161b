package mvp.hologrampro;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Process;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MaintenanceDialog {

    private static GradientDrawable createRoundedBackground(
            int fillColor,
            int borderColor,
            float radius) {

        GradientDrawable drawable =
                new GradientDrawable();

        drawable.setColor(fillColor);

        drawable.setCornerRadius(radius);

        drawable.setStroke(2, borderColor);

        return drawable;
    }

    public static void showMaintenanceDialog(Activity activity) {

        Dialog dialog = new Dialog(activity);

        dialog.setCancelable(false);

        dialog.requestWindowFeature(
                Window.FEATURE_NO_TITLE);

        /* MAIN CONTAINER */
        LinearLayout layout =
                new LinearLayout(activity);

        layout.setOrientation(
                LinearLayout.VERTICAL);

        layout.setPadding(
                40,
                40,
                40,
                40);

        GradientDrawable background =
                new GradientDrawable();

        background.setColor(
                0xFFFFFFFF
        );

        background.setCornerRadius(
                20f
        );

        layout.setBackground(
                background
        );

        layout.setGravity(
                Gravity.CENTER
        );

        /* ICON */
        ImageView icon =
                new ImageView(activity);

        icon.setImageResource(
                android.R.drawable
                        .ic_dialog_alert
        );

        icon.setColorFilter(
                0xFFFF0000
        );

        LinearLayout.LayoutParams iconParams =
                new LinearLayout.LayoutParams(
                        120,
                        120
                );

        iconParams.gravity =
                Gravity.CENTER;

        icon.setLayoutParams(
                iconParams
        );

        /* TITLE */
        TextView title =
                new TextView(activity);

        title.setText(
                "🚧 Under Maintenance"
        );

        title.setTextSize(
                20f
        );

        title.setTextColor(
                0xFFFF0000
        );

        title.setGravity(
                Gravity.CENTER
        );

        title.setPadding(
                0,
                20,
                0,
                10
        );

        /* MESSAGE */
        TextView message =
                new TextView(activity);

        message.setText(
                "We're currently performing maintenance.\n" +
                        "Please try again later."
        );

        message.setTextSize(
                16f
        );

        message.setTextColor(
                0xFF000000
        );

        message.setGravity(
                Gravity.CENTER
        );

        message.setPadding(
                0,
                0,
                0,
                30
        );

        /* BUTTON */
        Button exitButton = new Button(activity);

        exitButton.setText("EXIT APP");

        exitButton.setTextColor(0xFFFFFFFF);

        GradientDrawable greenStyle =
                createRoundedBackground(
                        Color.parseColor("#009688"),
                        Color.parseColor("#009688"),
                        25f
                );

        exitButton.setBackground(
                greenStyle
        );

        exitButton.setPadding(
                20,
                15,
                20,
                15
        );

        LinearLayout.LayoutParams buttonParams =
                new LinearLayout.LayoutParams(
                        -1,
                        120
                );

        buttonParams.setMargins(
                0,
                20,
                0,
                0
        );

        exitButton.setLayoutParams(
                buttonParams
        );

        exitButton.setOnClickListener(
                v ->
                        Process.killProcess(
                                Process.myPid()
                        )
        );

        /* ADD VIEWS */

        layout.addView(
                icon
        );

        layout.addView(
                title
        );

        layout.addView(
                message
        );

        layout.addView(
                exitButton
        );

        dialog.setContentView(
                layout
        );

        /* SHOW DIALOG */

        Window window =
                dialog.getWindow();

        if (window != null) {

            window.setLayout(
                    600,
                    LinearLayout.LayoutParams
                            .WRAP_CONTENT
            );

            window.setBackgroundDrawable(
                    new ColorDrawable(
                            Color.TRANSPARENT
                    )
            );
        }

        dialog.show();
    }
}
