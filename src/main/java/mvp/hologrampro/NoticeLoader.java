package mvp.hologrampro;

import android.app.Activity;

import org.json.JSONObject;

import java.net.URL;
import java.util.Scanner;

/**
 * Reads the notice document (AppConfig.configEndpoint): the home screen's notice line and the
 * "how to get a key" link of the key dialog.
 */
class NoticeLoader {

    static String howToGenKeyLink;

    static void checkHoloUpdate(Activity activity) {
        new Thread(() -> {
            try (Scanner in = new Scanner(new URL(AppConfig.configEndpoint).openStream(), "UTF-8")) {
                JSONObject json = new JSONObject(in.useDelimiter("\\A").next());
                howToGenKeyLink = json.optString("how_to_gen_key_link", null);
                String notice = json.optString("notice", "");
                activity.runOnUiThread(() -> UiDispatcher.setNoticeText(notice));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
