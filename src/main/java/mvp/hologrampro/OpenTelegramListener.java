package mvp.hologrampro;

import android.net.Uri;
import android.view.View;

class OpenTelegramListener implements View.OnClickListener {

    final MainActivity activity;

    OpenTelegramListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.settingsIntent.setAction("android.intent.action.VIEW");

            activity.settingsIntent.setData(
                    Uri.parse("https://t.me/example_channel")
            );

            activity.startActivity(activity.settingsIntent);

        } catch (Exception e) {

            ToastHelper.show(
                    activity.getApplicationContext(),
                    "invalid link!"
            );
        }
    }
}
