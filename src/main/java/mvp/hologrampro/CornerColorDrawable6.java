package mvp.hologrampro;

class CornerColorDrawable6 extends android.graphics.drawable.GradientDrawable {
    final MvpPowerHomeActivity activity;

    CornerColorDrawable6(MvpPowerHomeActivity this$0) {
        this.activity = this$0;
    }

    /**
     * Returns this so the drawable can be created and styled in one expression.
     */
    public android.graphics.drawable.GradientDrawable setCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
