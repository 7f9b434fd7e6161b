/*
 * A GradientDrawable whose setCornerAndColor sets the corner radius and fill color, then returns
 * itself so the result can be used directly.
 */
package mvp.hologrampro;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable7 extends GradientDrawable {
    final MvpPowerHomeActivity activity;

    CornerColorDrawable7(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
