/*
 * Clickable text span that opens its URL with an ACTION_VIEW intent started from the activity. It
 * draws the linked text in the given colour, with or without an underline.
 */
package mvp.hologrampro;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class UrlClickSpan extends ClickableSpan {
    private final String url;
    private final boolean underline;
    private final int color;
    final BuyKeyActivity activity;

    UrlClickSpan(BuyKeyActivity activity, String url, boolean underline, int color) {
        this.activity = activity;
        this.url = url;
        this.underline = underline;
        this.color = color;
    }

    @Override
    public void onClick(View widget) {
        // If no installed app can handle the URI, startActivity throws ActivityNotFoundException.
        activity.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(url))
        );
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Called whenever the span is drawn, so these two settings replace the link's default
        // underline and colour.
        ds.setUnderlineText(underline);
        ds.setColor(color);
    }
}
