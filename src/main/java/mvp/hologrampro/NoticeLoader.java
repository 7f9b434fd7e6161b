package mvp.hologrampro;

import android.app.Activity;

import org.json.JSONObject;

/**
 * Reads the notice document (AppConfig.configEndpoint): the home screen's notice line and the
 * "how to get a key" link of the key dialog.
 */
class NoticeLoader {

    static String howToGenKeyLink;

    static void checkHoloUpdate(Activity activity) {
        new Thread(() -> {
            try {
                JSONObject json = new JSONObject(LoginKeyManager.httpGet(AppConfig.configEndpoint, activity));
                howToGenKeyLink = json.optString("how_to_gen_key_link", null);
                String notice = json.optString("notice", "");
                activity.runOnUiThread(() -> UiDispatcher.setNoticeText(notice));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
