package mvp.hologrampro;

import android.view.View;

class HomeExitListener implements View.OnClickListener {

    final MvpPowerHomeActivity activity;

    HomeExitListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        System.exit(0);
    }
}
