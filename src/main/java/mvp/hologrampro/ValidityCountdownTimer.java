/*
 * Each tick writes the formatted time left to the given view and to the home status line, and sets
 * ValidityManager valid. At the finish the status turns red and invalid, the expiry is reported
 * for secretKey, and the expired-key dialog opens.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts the key's time left down on the status view; at the end the key expires as in
 * ValidityManager's already-expired branch.
 */
class ValidityCountdownTimer extends CountDownTimer {
    private final TextView statusView;
    private final Activity activity;
    private final String secretKey;

    ValidityCountdownTimer(long millisInFuture, long interval, TextView statusView, Activity activity, String secretKey) {
        super(millisInFuture, interval);
        this.statusView = statusView;
        this.activity = activity;
        this.secretKey = secretKey;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        // Example: 90061000 ms left is 90061 s, which shows as 1d 1h 1m 1s.
        String text = String.format("%dd %dh %dm %ds", seconds / 86400, (seconds % 86400) / 3600, (seconds % 3600) / 60, seconds % 60);
        // statusView may be null; in that case only the home status line and ValidityManager are
        // updated.
        if (statusView != null) statusView.setText(text);
        UiDispatcher.setStatusText(text);
        ValidityManager.status = text;
        ValidityManager.valid = true;
    }

    @Override
    public void onFinish() {
        if (statusView != null) statusView.setText("Expired");
        UiDispatcher.setErrorColor();
        UiDispatcher.setStatusText("Expired");
        ValidityManager.status = "Expired";
        ValidityManager.valid = false;
        ValidityManager.sendAdminUpdate(activity, secretKey);
        KeyExpiredDialog.showKeyExpiredDialog(activity, secretKey);
    }
}
