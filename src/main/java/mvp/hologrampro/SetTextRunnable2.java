/*
 * Runnable that sets a fixed text on a TextView. ValidityManager posts it to the main looper so
 * the change happens on the UI thread.
 */
package mvp.hologrampro;

import android.widget.TextView;

class SetTextRunnable2 implements Runnable  {
    private final TextView view;
    private final String text;

    SetTextRunnable2 (TextView view, String text) {
        this.view = view;
        this.text = text;
    }

    @Override
    public void run() {
        view.setText(text);
    }
}
