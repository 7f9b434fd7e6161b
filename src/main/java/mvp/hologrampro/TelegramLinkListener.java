package mvp.hologrampro;

import android.net.Uri;
import android.view.View;

class TelegramLinkListener implements View.OnClickListener {

    final MvpPowerHomeActivity activity;

    TelegramLinkListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.telegramIntent.setAction("android.intent.action.VIEW");

            activity.telegramIntent.setData(
                    Uri.parse("https://t.me/example_channel"));

            activity.startActivity(activity.telegramIntent);

        } catch (Exception e) {
            ToastHelper.show(
                    activity.getApplicationContext(),
                    e.getMessage());
        }
    }
}
