package mvp.hologrampro;

import android.view.View;

class BackPressListener implements View.OnClickListener {

    final MvpPowerHomeActivity activity;

    BackPressListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.onBackPressed();
    }
}
