package mvp.hologrampro;

import android.os.Handler;
import android.widget.TextView;

class HomeCountdownRunnable implements Runnable {
    final MvpPowerHomeActivity activity;
    private final int[] counter;
    private final TextView countdownView;
    private final Handler handler;

    HomeCountdownRunnable(MvpPowerHomeActivity activity, int[] counter, TextView countdownView, Handler handler) {
        this.activity = activity;
        this.counter = counter;
        this.countdownView = countdownView;
        this.handler = handler;
    }

    @Override
    public void run() {
        int remaining = counter[0];
        if (remaining > 0) {
            countdownView.setText(String.valueOf(remaining));
            counter[0]--;
            handler.postDelayed(this, 1000L);
        } else {
            countdownView.setText("0");
            System.exit(0);
        }
    }
}
