package mvp.hologrampro;

import android.widget.LinearLayout;

/**
 * ClickableRestoreTask2's side of ClickableRestoreRunnable: makes the layout clickable again and
 * cancels the pending task.
 */
class TimerResetRunnable extends ClickableRestoreRunnable {

    TimerResetRunnable(ClickableRestoreTask2 owner, LinearLayout layout) {
        super(new ClickableRestoreTask(owner.activity, layout), layout);
    }
}
