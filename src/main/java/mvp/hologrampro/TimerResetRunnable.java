package mvp.hologrampro;

import android.widget.LinearLayout;

class TimerResetRunnable implements Runnable {
    private final LinearLayout layout;
    final ClickableRestoreTask2 owner;

    TimerResetRunnable(ClickableRestoreTask2 owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.setClickable(true);
        layout.setFocusable(true);
        layout.setEnabled(true);
        if (owner.activity.pendingTask != null) {
            owner.activity.pendingTask.cancel();
            owner.activity.timer.purge();
        }
    }
}
