/*
 * Checks a key's expiry against the server-based clock and either starts a one-second countdown
 * timer or marks the key expired. When the key has expired, it sets the shared status fields and
 * the UI and posts an isKeyExpired flag for the key back to the admin endpoint. It then re-checks
 * app status and shows the expired dialog. The static status, valid, timer and statusView fields
 * are shared across calls. Each call cancels the previous timer, so at most one countdown started
 * here is running.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

public class ValidityManager 
{
    /**
     * Read once from AppConfig when the class loads. The GET and the POST in sendAdminUpdate both
     * use it.
     */
    private static final String endpoint = AppConfig.adminEndpoint;

    /**
     * Status text from the last failed or expired check here: "Expired" or "Error".
     */
    public static String status = "";
    /**
     * Set to false on the expired and error paths. No code in this class sets it to true.
     */
    public static boolean valid = false;


    /**
     * Holds the single countdown started by checkValidity, so a later call can cancel it.
     */
    static CountDownTimer timer = null;
    public static TextView statusView = null;

    /* ===================================================== */
    /* MAIN ENTRY                                            */
    /* ===================================================== */
    public static void checkValidity(
            Activity activity,
            TextView statusView,
            String keyExpiry,
            String secretKey
    ) 
    {

        // Replaces any view stored by an earlier call.
        ValidityManager.statusView = statusView;

        /* ===== Stop Old Timer ===== */
        if (timer != null) {
            // Cancelling first stops an old countdown from updating the UI alongside the new one.
            timer.cancel();
            timer = null;
        }

        mvpApplication app = (mvpApplication) activity.getApplication();
        // keyExpiry must use the same units as getServerTime, which is milliseconds: the server
        // base plus elapsedRealtime since the last sync.
        String currentIST = String.valueOf(app.getServerTime());

        try {
            // A null or non-numeric keyExpiry makes parseLong throw, which leads to the Error
            // branch below.
            long expiry = Long.parseLong(keyExpiry);
            long current = Long.parseLong(currentIST);

            // Example: an expiry 90,000 ms after the current server time gives remaining = 90000,
            // a countdown of 90 one-second ticks.
            long remaining = expiry - current;



            // Zero counts as expired, as does any negative result.
            if (remaining > 0) {

                timer = new ValidityCountdownTimer(
                        remaining, 1000,
                        statusView,
                        activity,
                        secretKey
                );
                timer.start();

            } else {

                /* ===== Already Expired ===== */
                UiDispatcher.hideSelectDialog();
                UiDispatcher.setErrorColor();

                showStatus(statusView, "Expired");
                UiDispatcher.setStatusText("Expired");
                status = "Expired";
                valid = false;

                // Starts its own thread and returns at once, so the app-status check and the
                // dialog below do not wait for the admin POST.
                sendAdminUpdate(activity, secretKey);
                LoginKeyManager.checkAppStatus(activity);
                KeyExpiredDialog.showKeyExpiredDialog(activity,secretKey);
                
            }

        } catch (Exception e) {

            // Any exception from parsing or from the expired-path calls ends here. In that case an
            // expired key whose follow-up steps threw ends with status "Error", not "Expired".
            showStatus(statusView, "Error");
            UiDispatcher.setStatusText("Error");
            status = "Error";
            valid = false;

            Log.e("ValidityManager", "Timer error: " + e.getMessage());
        }
    }

    /* ===================================================== */
    /* SEND ADMIN UPDATE - UPDATE SECRET KEY EXPIRY ONLY    */
    /* ===================================================== */
public static void sendAdminUpdate(Activity base, String key) 
{
        // A background thread does the GET and the POST so the network work stays off the calling
        // thread. Errors are printed and go no further.
        new Thread(() -> {
            try {
                // 1️⃣ Build payload for POST request
                JSONObject postData = new JSONObject();
                // The payload carries this action name plus the whole rebuilt document as a JSON
                // string.
                postData.put("action", "admin_update");

                // 2️⃣ Fetch the current JSON array from the endpoint
                String response = LoginKeyManager.httpGet(endpoint, base);
                // The reply must parse as a JSON array with an object at index 0. Otherwise this
                // throws and nothing is posted.
                JSONArray arr = new JSONArray(response);

                // 3️⃣ Update the first element in the array
                JSONObject docObj = arr.getJSONObject(0);

                // A fresh object copies the document field by field, so any field not listed here
                // is missing from what gets posted back.
                JSONObject updatedEntry = new JSONObject();

// The get calls throw when their field is missing or of another type, which cancels the whole
// update.
updatedEntry.put("app_version", docObj.getString("app_version"));
updatedEntry.put("maintenance", docObj.getBoolean("maintenance"));
updatedEntry.put("secret_keys", docObj.getJSONArray("secret_keys"));
updatedEntry.put("key_limits", docObj.getJSONObject("key_limits"));
updatedEntry.put("key_devices", docObj.getJSONObject("key_devices"));
updatedEntry.put("key_expiry", docObj.optJSONObject("key_expiry"));

updatedEntry.put("get_key_link", docObj.getString("get_key_link"));
updatedEntry.put("update_link", docObj.getString("update_link"));
updatedEntry.put("update_message", docObj.getString("update_message"));

// optional fields
updatedEntry.put("isKeyExpired", docObj.optJSONObject("isKeyExpired"));
// optJSONObject gives null for a missing or non-object field, and put with a null value stores
// nothing. Such fields are therefore absent from the posted document.
updatedEntry.put("key_premium", docObj.optJSONObject("key_premium"));
updatedEntry.put("key_hologram", docObj.optJSONObject("key_hologram"));
updatedEntry.put("key_magic_bullet", docObj.optJSONObject("key_magic_bullet"));
updatedEntry.put("key_drag_headshot", docObj.optJSONObject("key_drag_headshot"));
updatedEntry.put("key_body_headshot", docObj.optJSONObject("key_body_headshot"));
updatedEntry.put("isResellerKey", docObj.optJSONObject("isResellerKey"));
updatedEntry.put("Coin", docObj.optJSONObject("Coin"));
updatedEntry.put("createWith", docObj.optJSONObject("createWith"));
// ✅ Sirf isKeyExpired update karo
JSONObject isKeyExpiredObj = docObj.optJSONObject("isKeyExpired");

// With no isKeyExpired object in the document, a new one is started, so the flag is set either
// way.
if (isKeyExpiredObj == null) {
    isKeyExpiredObj = new JSONObject();
}

// 🔥 Secret key ka flag true
isKeyExpiredObj.put(key, true);

// Replaces the isKeyExpired value put earlier with the object now holding this key's flag. For
// example, key abc adds "abc": true next to any existing entries.
updatedEntry.put("isKeyExpired", isKeyExpiredObj);
        
                        
                        

                // 4️⃣ Add the updated entry as a string to postData
                postData.put("admin_data", updatedEntry.toString());

                // 5️⃣ POST the updated data back to the same endpoint
                LoginKeyManager.httpPost(endpoint, postData, base);

                // Both UI-thread posts have empty bodies, so neither success nor failure shows
                // anything to the user.
                base.runOnUiThread(() -> {
                    // Optional: Show Toast or log success
                });

            } catch (Exception e) {
                e.printStackTrace();
                base.runOnUiThread(() -> {
                    // Optional: Show Toast or log error
                });
            }
        }).start();
}


    /* ===================================================== */
    /* UI HELPER                                             */
    /* ===================================================== */
    private static void showStatus(TextView statusView, String text) {
        if (statusView != null) {
            // Posting to the main looper applies the text on the UI thread, whichever thread calls
            // showStatus. A null view is skipped.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new SetTextRunnable2(statusView, text));              
    }
}
}
