/*
 * Posts from a new thread so the network call stays off the caller's thread. The map is wrapped
 * under "log" with action "add_user_log", and a failure is only printed.
 */
package mvp.hologrampro;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Map;

/**
 * Posts the login log (key, reseller flag and DeviceInfo's report) to AppConfig.logEndpoint.
 */
class UserLogSender {

    static void sendUserLogs(Activity activity, Map<String, Object> loginInfo) {
        new Thread(() -> {
            try {
                JSONObject payload = new JSONObject();
                payload.put("action", "add_user_log");
                payload.put("log", new JSONObject(loginInfo));
                LoginKeyManager.httpPost(AppConfig.logEndpoint, payload, activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
