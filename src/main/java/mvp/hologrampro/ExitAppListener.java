package mvp.hologrampro;

import android.view.View;

class ExitAppListener implements View.OnClickListener {

    final MainActivity activity;

    ExitAppListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        System.exit(0);
    }
}
