/*
 * Files ban requests for an account, keyed by its gmail value, as JSON POSTs to the configured
 * endpoint. banForDays turns a day count into an absolute epoch-millisecond deadline, banUntil
 * fixes the ban type to "temporary", and banUser builds the payload and sends it through postJson
 * on a new thread, so every public method returns at once and the caller gets no result or error
 * back.
 */
package mvp.hologrampro;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class BanApi {
    /**
     * Read from AppConfig.primaryEndpoint once, when BanApi is initialised, and used for every
     * request.
     */
    private static final String endpoint = AppConfig.primaryEndpoint;
    /**
     * Blocking POST with 15-second connect and read timeouts, so it has to run off the Android
     * main thread, where network calls throw. A 200 body comes back as one string; any other
     * status or any exception gives "{}".
     */
    private static String postJson(String urlString, JSONObject payload) {
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlString);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");
            OutputStream os = conn.getOutputStream();
            os.write(payload.toString().getBytes());
            os.flush();
            os.close();
            int responseCode = conn.getResponseCode();
            if (responseCode == 200) {
                BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                StringBuilder response = new StringBuilder();
                String line;
                // readLine drops line breaks, so a multi-line body is joined without separators.
                while ((line = br.readLine()) != null) {
                    response.append(line);
                }
                br.close();
                return response.toString();
            } else {
                return "{}";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "{}";
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    public static void banForDays(String gmail, String reason, int days) {
        // The 24L forces long arithmetic: 30 days is 2,592,000,000 ms, more than an int can hold.
        long until = System.currentTimeMillis() + days * 24L * 60L * 60L * 1000L;
        banUntil(gmail, reason, until);
    }
    public static void banUser(String gmail, String reason, String banType , long until) {
        new Thread(() -> {
            try {
                JSONObject payload = new JSONObject();
                payload.put("action", "ban_by_gmail");
                payload.put("gmail", gmail);
                payload.put("reason", reason);
                payload.put("ban_type", banType);
                payload.put("ban_until", until);
                payload.put("isDeviceBan", false);
                postJson(endpoint, payload);
            } catch (Exception ignored) {
            }
        }).start();
    }
    public static void banUntil(String gmail, String reason, long until) {
        banUser(gmail, reason, "temporary", until);
    }
}
