/*
 * A GradientDrawable whose setCornerAndColor applies a corner radius and solid fill color, then
 * returns itself so the call can feed a setter.
 */
package mvp.hologrampro;

class CornerColorDrawable6 extends android.graphics.drawable.GradientDrawable {
    final MvpPowerHomeActivity activity;

    CornerColorDrawable6(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    public android.graphics.drawable.GradientDrawable setCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
