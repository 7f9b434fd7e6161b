/*
 * Crash screen that shows the text from the launching intent's "error" extra. It swaps the first
 * line for a readable explanation when ErrorMessages has one and shows the rest in a selectable
 * text view that scrolls both ways.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Map;

public class DebugActivity extends Activity {
    /**
     * Raw Map keyed by an error's first line; values are cast to String when read.
     */
    private static final Map errorMessages = new ErrorMessages();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        Intent intent = getIntent();
        // A missing intent and a missing extra both end up as the empty string, which shows the
        // placeholder text.
        String stringExtra = intent != null ? intent.getStringExtra("error") : "";
        if (stringExtra == null) {
            stringExtra = "";
        }
        if (stringExtra.isEmpty()) {
            spannableStringBuilder.append("No error message available.");
        } else {
            String[] split = stringExtra.split("\n");
            String firstLine = split[0];
            String explanation = "";
            // The first line itself is never shown. With no matching entry, the output starts at
            // the second line: "E\nat A\nat B" shows "at A\nat B\n".
            if (errorMessages.containsKey(firstLine)) {
                explanation = (String) errorMessages.get(firstLine);
            }
            if (!explanation.isEmpty()) {
                // No newline follows the explanation, so it runs straight into the second line's
                // text.
                spannableStringBuilder.append(explanation);
            }
            for (int i = 1; i < split.length; i++) {
                spannableStringBuilder.append(split[i]);
                spannableStringBuilder.append("\n");
            }
        }
        setTitle(getTitle() + " Crashed");
        TextView textView = new TextView(this);
        textView.setText(spannableStringBuilder);
        textView.setTextIsSelectable(true);
        // The vertical scroller sits inside the horizontal one so that both long lines and long
        // traces can be scrolled.
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(this);
        ScrollView scrollView = new ScrollView(this);
        horizontalScrollView.addView(scrollView);
        scrollView.addView(textView);
        setContentView(horizontalScrollView);
    }
}
