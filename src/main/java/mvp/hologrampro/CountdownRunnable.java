/*
 * Shows a countdown, refreshed once a second, to the end time stored in the activity's
 * preferences. The card stays unclickable until that time has passed.
 */
package mvp.hologrampro;

import android.widget.TextView;

import androidx.cardview.widget.CardView;

class CountdownRunnable implements Runnable {
    private final CardView card;
    private final TextView timerText;
    final BuyKeyActivity activity;

    CountdownRunnable(BuyKeyActivity activity, CardView card, TextView timerText) {
        this.activity = activity;
        this.card = card;
        this.timerText = timerText;
    }

    public void run() {
        // Milliseconds left until SP_END_TIME. A missing key reads as 0, so the difference is
        // negative and the card is enabled on the first run.
        long remaining = activity.prefs.getLong("SP_END_TIME", 0) - System.currentTimeMillis();
        if (remaining > 0) {
            long seconds = remaining / 1000L;
            long h = seconds / 3600L;
            long m = (seconds % 3600L) / 60L;
            // Example: 3,725,400 ms gives 3725 s, which is 1 h, 125 s remaining, so 2 min and 5 s,
            // shown as 01:02:05.
            long s = seconds % 60L;

            card.setClickable(false);
            timerText.setText(
                    "Send Screen Shot After " +
                            String.format("%02d:%02d:%02d", h, m, s)
            );

            // Posting itself again keeps the countdown going. It stops only when the else branch
            // runs.
            activity.handler.postDelayed(this, 1000);
        } else {
            card.setClickable(true);
        }
    }
}
