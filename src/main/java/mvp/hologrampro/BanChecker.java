/*
 * Blocks its caller until either identifier is found banned: isBanned runs hasBan for the device
 * ID and then the email on one worker thread and joins it. hasBan posts a check_ban request and
 * reads the JSON reply.
 */
package mvp.hologrampro;

import android.app.Activity;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Asks the ban endpoint, as BanManager does, whether the device or the account is banned now, and
 * waits for the answer.
 */
class BanChecker {

    static boolean isBanned(Activity activity, String deviceId, String email) {
        // The server clock, not the device clock, decides whether a timed ban has run out.
        long now = ((mvpApplication) activity.getApplication()).getServerTime();
        // A one-element array lets the lambda write a result that this thread reads after the
        // join.
        boolean[] banned = {false};
        // Short-circuit: the email is only checked when the device ID has no ban.
        Thread worker = new Thread(() -> banned[0] = hasBan(deviceId, now) || hasBan(email, now));
        worker.start();
        try {
            worker.join();
        } catch (InterruptedException ignored) {
        }
        return banned[0];
    }

    private static boolean hasBan(String identifier, long now) {
        // An absent identifier counts as not banned, with no request sent.
        if (identifier == null || identifier.isEmpty()) return false;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(AppConfig.primaryEndpoint).openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");
            JSONObject request = new JSONObject();
            request.put("action", "check_ban");
            request.put("identifier", identifier);
            try (OutputStream os = conn.getOutputStream()) {
                os.write(request.toString().getBytes());
            }
            StringBuilder body = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) body.append(line);
            }
            JSONObject ban = new JSONObject(body.toString());
            // Permanent bans win outright; otherwise ban_until must be later than now, e.g.
            // ban_until 1000 with now 900 is banned. A missing ban_until reads as 0.
            return ban.optString("ban_type").equalsIgnoreCase("permanent") || ban.optLong("ban_until", 0) > now;
        } catch (Exception e) {
            // Any failure, such as no network, an HTTP error status or a body that is not JSON,
            // counts as not banned.
            return false;
        } finally {
            if (conn != null) conn.disconnect();
        }
    }
}
