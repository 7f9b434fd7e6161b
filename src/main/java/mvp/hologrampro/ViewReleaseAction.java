/*
 * Animates the view's scale on both axes back to its normal size of 1 over 50 ms.
 */
package mvp.hologrampro;

import android.view.View;

class ViewReleaseAction implements Runnable {
    private final View view;

    ViewReleaseAction(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.animate().scaleX(1f).scaleY(1f).setDuration(50);
    }
}
