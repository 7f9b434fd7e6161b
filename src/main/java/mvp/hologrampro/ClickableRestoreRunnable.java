/*
 * Runs on the UI thread to make a layout clickable, focusable and enabled again. It then cancels
 * the activity's pending timer task and purges the timer.
 */
package mvp.hologrampro;

import android.widget.LinearLayout;

class ClickableRestoreRunnable implements Runnable {
    private final LinearLayout layout;
    final ClickableRestoreTask owner;

    ClickableRestoreRunnable(ClickableRestoreTask owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.setClickable(true);
        layout.setFocusable(true);
        layout.setEnabled(true);
        // With no task scheduled there is nothing to cancel. Purge drops cancelled tasks from the
        // timer's queue.
        if (owner.activity.pendingTask != null) {
            owner.activity.pendingTask.cancel();
            owner.activity.timer.purge();
        }
    }
}
