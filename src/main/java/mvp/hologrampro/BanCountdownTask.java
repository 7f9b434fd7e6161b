/*
 * Shows the time left until a ban expiry in a TextView and refreshes it once a second, measured
 * against the application's server time. BanManager registers a Handler for the view in
 * countdownHandlers and posts this task; each run reposts itself on that Handler while the entry
 * exists, so removing the entry ends the loop.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.os.Handler;
import android.widget.TextView;

class BanCountdownTask implements Runnable {

    private final Activity activity;
    private final TextView countdownView;
    private final long expiresAtMillis;

    BanCountdownTask(Activity activity, TextView countdownView, long expiresAtMillis) {
        this.activity = activity;
        this.countdownView = countdownView;
        this.expiresAtMillis = expiresAtMillis;
    }

    @Override public void run() {
        if (activity.isFinishing() || !BanManager.countdownHandlers.containsKey(countdownView)) return;

        long now = ((mvpApplication) activity.getApplication()).getServerTime();
        long remaining = expiresAtMillis - now;

        // At zero or below, the text switches to the expired message and the Handler entry is
        // removed, so nothing is reposted.
        if (remaining <= 0) {
            countdownView.setText("Ban Expired, Restart Now");
            BanManager.cancelCountdown(countdownView);
            return;
        }

        // Example: 93,784,000 ms left gives 93784 s, 1563 min, 26 h and 1 day; after the
        // remainders the text reads "1d 2h 3m 4s".
        long seconds = remaining / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long days = hours / 24;

        seconds = seconds % 60;
        minutes = minutes % 60;
        hours = hours % 24;

        String timeLeft;
        if (days > 0) {
            timeLeft = String.format("%dd %dh %dm %ds", days, hours, minutes, seconds);
        } else if (hours > 0) {
            timeLeft = String.format("%dh %dm %ds", hours, minutes, seconds);
        } else if (minutes > 0) {
            timeLeft = String.format("%dm %ds", minutes, seconds);
        } else {
            timeLeft = String.format("%ds", seconds);
        }

        countdownView.setText(timeLeft);

        // Reposting only while the view is still a key lets cancelCountdown stop the loop.
        if (BanManager.countdownHandlers.containsKey(countdownView)) {
            ((Handler) BanManager.countdownHandlers.get(countdownView)).postDelayed(this, 1000);
        }
    }
}
