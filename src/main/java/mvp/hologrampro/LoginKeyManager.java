/*
 * Runs a licence-key login flow on Android against one JSON endpoint. verifyAppVersion fetches the
 * config on a worker thread and then, on the UI thread, shows one of three screens: maintenance,
 * update or login. The login dialog passes the typed key to validateKey, which reads the same
 * config and checks the key in this order: the key list, the reseller and expired flags, the
 * expiry date and the device limit. When a slot is free it registers the device with a POST. A
 * successful login writes the key, premium flags and validity to the "LoginPrefs" and "sp_data"
 * preferences, updates topic subscriptions and reveals the main panel. Network work runs off the
 * UI thread, and any failure returns to the UI thread through showKeyDialog, which shows an error
 * dialog after a short delay.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.google.android.material.textfield.TextInputLayout;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless apart from the loginDialog field, so every entry point is static and takes the
 * Activity it drives.
 */
public class LoginKeyManager {
    
    /**
     * The same endpoint serves both the GET that returns the config array and the POST that
     * registers a device.
     */
    private static final String apiUrl = AppConfig.apiUrl;
    /**
     * Checked by showKeyDialogDelayed and after a successful login, and cleared by
     * dismissLoginDialog, so all dialog paths share this one reference.
     */
    static AlertDialog loginDialog;
    
    /**
     * Mode 0 is MODE_PRIVATE. The result is "" rather than null when no key has been saved, so
     * callers can prefill or compare it directly.
     */
    public static String getSavedKey(Context context) {
        SharedPreferences pref = context.getSharedPreferences("LoginPrefs", 0);
        return pref.getString("saved_key", "");
    }
    
    /**
     * Blocking call that must run on a worker thread. It returns the whole body with line breaks
     * removed, because readLine drops the terminators and the lines are appended with nothing
     * between them.
     */
    public static String httpGet(String url, Activity activity) throws Exception {
        HttpURLConnection connection = null;
        try {
            URL urlObj = new URL(url);
            connection = (HttpURLConnection) urlObj.openConnection();
            connection.setRequestMethod("GET");
            // Each timeout is 15 seconds, so a dead server can hold the calling thread for about
            // 30 seconds before the catch below runs.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Accept", "application/json");
            
            int responseCode = connection.getResponseCode();
            
            if (responseCode != HttpURLConnection.HTTP_OK) {
                // The exception thrown here is caught by the catch below, which queues
                // showKeyDialog a second time, so a non-200 status reaches showKeyDialog from both
                // places.
                activity.runOnUiThread(() -> showKeyDialog(activity));
                throw new Exception("HTTP error: " + responseCode);
            }
            
            // InputStreamReader without a charset decodes with the platform default.
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder response = new StringBuilder();
            String line;
            
            while ((line = reader.readLine()) != null) {
                response.append(line);
            }
            
            // The reader is closed only on the success path. The finally block disconnects the
            // connection whatever the outcome.
            reader.close();
            return response.toString();
            
        } catch (Exception e) {
            // Any failure, including a bad URL, an I/O error or a timeout, queues the error dialog
            // and then rethrows, so the caller's own catch also runs.
            activity.runOnUiThread(() -> showKeyDialog(activity));
            throw e;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The field is reset to null only when the dialog was actually showing. A dialog that was
     * hidden keeps its reference.
     */
    public static void dismissLoginDialog() {
        if (loginDialog != null && loginDialog.isShowing()) {
            loginDialog.dismiss();
            loginDialog = null;
        }
    }

    /**
     * verifyAppVersion catches its own network errors on its worker thread, so this catch only
     * covers failures in its synchronous part, such as building the loading dialog.
     */
    public static void checkAppStatus(Activity activity) {
        dismissLoginDialog();  
        try {
            verifyAppVersion(activity);
        } catch (Exception e) {
            showKeyDialog(activity);
        }
    }

    /**
     * Safe to call from any thread because everything runs inside runOnUiThread. It does nothing
     * if the login dialog is already up. Otherwise it dismisses the given dialog, when there is
     * one, and posts ErrorDialogRunnable.
     */
    public static void showKeyDialogDelayed(Activity activity, Dialog dialog) {
        activity.runOnUiThread(() -> {
            if (loginDialog != null && loginDialog.isShowing()) {
                return;
            }
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // A Handler created without a Looper binds to the current thread's Looper. Inside
            // runOnUiThread that is the main thread, so the runnable runs there 100 ms later.
            new Handler().postDelayed(new ErrorDialogRunnable(activity), 100);
        });
    }
    
    /**
     * Must be called on the UI thread, because the loading dialog is created and shown
     * synchronously here. The dialog argument must contain the enterContext input layout, because
     * every rejection writes its message there.
     */
    public static void validateKey(Activity activity, Dialog dialog, String key) {
        final Dialog finalLoadingDialog = createLoadingDialog(activity, "Logging in...");
        final TextInputLayout gunType = dialog.findViewById(R.id.enterContext);
        
        dismissLoginDialog();
        
        new Thread(() -> {
            // Read only later inside the success callbacks, to pass the stored email and Android
            // ID to the ban checks.
            SharedPreferences pref2 = activity.getSharedPreferences("sp_data", 0);
            try {
                String response = httpGet(apiUrl, activity);
                // Only the first element of the top-level array is used. An empty array throws
                // here, and the outer catch shows the key dialog.
                JSONArray jsonArray = new JSONArray(response);
                JSONObject json = jsonArray.getJSONObject(0);
                
                // The three required fields are read with get*, so a missing field throws straight
                // to the outer catch. The opt* fields may be null, and every later use checks for
                // null first.
                JSONArray secretKeys = json.getJSONArray("secret_keys");
                JSONObject keyLimits = json.getJSONObject("key_limits");
                JSONObject devices = json.getJSONObject("key_devices");
                JSONObject expiryDates = json.optJSONObject("key_expiry");
                JSONObject isKeyExpiredMap = json.optJSONObject("isKeyExpired");
                JSONObject isResellerKeyMap = json.optJSONObject("isResellerKey");
                JSONObject createWithMap = json.optJSONObject("createWith");
                JSONObject keyPremiumMap = json.optJSONObject("key_premium");
                JSONObject keyGunHologramMap = json.optJSONObject("key_gun_hologram");
                JSONObject keyCharacterHologramMap = json.optJSONObject("key_character_hologram");
                String deviceId = getDeviceId(activity);
                
                boolean isValidKey = false;
                
                // Exact, case-sensitive string match against each entry. The input was already
                // trimmed by the login button handler.
                for (int i = 0; i < secretKeys.length(); i++) {
                    if (key.equals(secretKeys.getString(i))) {
                        isValidKey = true;
                        break;
                    }
                }
                
                if (!isValidKey) {
                    activity.runOnUiThread(() -> {
                        finalLoadingDialog.dismiss();
                        gunType.setError("Wrong Key");
                        animateView(gunType, activity);
                    });
                    return;
                }
                
                // A reseller key is rejected even though it appears in secret_keys. The check
                // comes before the expiry checks, so a reseller key that is also expired shows
                // only the reseller message.
                if (isResellerKeyMap != null && isResellerKeyMap.has(key) && isResellerKeyMap.getBoolean(key)) {
                    activity.runOnUiThread(() -> {
                        finalLoadingDialog.dismiss();
                        gunType.setError("This is reseller key");
                        animateView(gunType, activity);
                    });
                    return;
                }
                
                if (isKeyExpiredMap != null && isKeyExpiredMap.has(key) && isKeyExpiredMap.getBoolean(key)) {
                    activity.runOnUiThread(() -> {
                        finalLoadingDialog.dismiss();
                        gunType.setError("Key is Expired");
                        animateView(gunType, activity);
                    });
                    return;
                }
                
                // Stays "" when the key has no expiry entry. That empty value is later saved as
                // the validity and makes the UI skip the time-left display.
                String expiryDateStr = "";
                if (expiryDates != null && expiryDates.has(key)) {
                    try {
                        expiryDateStr = expiryDates.getString(key);
                        // The date parses as local midnight at the start of that day. A key dated
                        // D is therefore rejected from the first instant of day D, not after D
                        // ends.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        Date expiryDate = sdf.parse(expiryDateStr);
                        Date currentDate = new Date();
                        
                        if (currentDate.after(expiryDate)) {
                            String finalExpiryDateStr = expiryDateStr;
                            activity.runOnUiThread(() -> {
                                finalLoadingDialog.dismiss();
                                gunType.setError("Key Expired - " + finalExpiryDateStr);
                                animateView(gunType, activity);
                            });
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                
                // getInt and getJSONArray throw when the key has no entry in key_limits or
                // key_devices. That sends a listed key without limits to the generic error dialog
                // rather than an inline message.
                int maxDevices = keyLimits.getInt(key);
                JSONArray usedDevices = devices.getJSONArray(key);
                
                boolean alreadyLinked = false;
                for (int j = 0; j < usedDevices.length(); j++) {
                    if (usedDevices.getString(j).equals(deviceId)) {
                        alreadyLinked = true;
                        break;
                    }
                }
                
                // Example: with a limit of 2 and used devices [A, B], device A logs in without a
                // POST, device C is refused with "2/2", and with only [A] used, device C is
                // registered because 1 < 2.
                if (alreadyLinked || usedDevices.length() < maxDevices) {
                    String finalExpiryDateStr2 = expiryDateStr;
                    if (!alreadyLinked) {
                        // Register this device on the key before logging in
                        JSONObject requestData = new JSONObject();
                        // The POST body names the action and identifies the key and the device,
                        // using the same device ID that the membership loop above compared.
                        requestData.put("action", "add_device_to_key");
                        requestData.put("key_value", key);
                        requestData.put("device_id", deviceId);
                        
                        // The response must be a JSON object with a boolean "success". If it is
                        // not JSON or the field is missing, the outer catch takes over.
                        String updateResponse = httpPost(apiUrl, requestData, activity);
                        JSONObject updateResult = new JSONObject(updateResponse);
                        
                        if (updateResult.getBoolean("success")) {
                            // These writes happen on the worker thread before the UI update.
                            // updateSubscription must see the previously saved key, so it runs
                            // before anything else overwrites saved_key.
                            TopicSubscriber.subscribeTopic(activity, "all");
                            updateSubscription(activity, key);
                            saveKeyPremiumFlags(activity, key, keyPremiumMap, keyGunHologramMap, keyCharacterHologramMap);
                            saveKeyValidity(activity, finalExpiryDateStr2);
                            String createdWith = createWithMap != null ? createWithMap.optString(key, "Unknown") : "Unknown";
                            // putAll runs after the three login fields, so any device-info entry
                            // with the same name would replace LOGIN_KEY, IS_RESELLER or
                            // CREATE_WITH.
                            java.util.HashMap<String, Object> finalDeviceInfo = DeviceInfo.collectDeviceInfo(activity);
                            final java.util.HashMap<String, Object> finalLoginInfo = new java.util.HashMap<>();
                            finalLoginInfo.put("LOGIN_KEY", key);
                            finalLoginInfo.put("IS_RESELLER", isResellerKeyMap != null && isResellerKeyMap.has(key) && isResellerKeyMap.getBoolean(key));
                            finalLoginInfo.put("CREATE_WITH", createdWith);
                            finalLoginInfo.putAll(finalDeviceInfo);
                            
                            activity.runOnUiThread(() -> {
                                finalLoadingDialog.dismiss();
                                // Closes the key-entry dialog only on success. Every rejection
                                // path leaves it open so the user can try again.
                                dialog.dismiss();
                                if (MvpPowerHomeActivity.mainPanel != null) {
                                    MvpPowerHomeActivity.mainPanel.setVisibility(View.VISIBLE);
                                }
                                NoticeLoader.checkHoloUpdate(activity);
                                UserLogSender.sendUserLogs(activity, finalLoginInfo);
                                
                                String googleEmail = pref2.getString("SP_GOOGLE_LOGIN_EMAIL", "");
                                BanManager.checkGmailBan(activity, googleEmail);
                                
                                String androidId = pref2.getString("SP_ANDROID_ID", "");
                                BanManager.checkAndroidBan(activity, androidId);
                                
                                if (loginDialog != null && loginDialog.isShowing()) {
                                    loginDialog.dismiss();
                                }
                                
                                // The view is looked up in the activity's own layout, and the
                                // display step is skipped if it is absent. The expiry date is
                                // passed on as epoch milliseconds in string form, for example
                                // local midnight of the expiry day.
                                TextView tvTimeLeft = activity.findViewById(R.id.tvTimeLeft);
                                if (tvTimeLeft != null) {
                                    String expiryDateString = finalExpiryDateStr2;
                                    if (!expiryDateString.isEmpty()) {
                                        try {
                                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                            Date expiryDate = sdf.parse(expiryDateString);
                                            long expiryTimestamp = expiryDate.getTime();
                                            String expiryTimestampStr = String.valueOf(expiryTimestamp);
                                            ValidityManager.checkValidity(activity, tvTimeLeft, expiryTimestampStr, key);
                                        } catch (Exception e) {
                                            tvTimeLeft.setText("Invalid Date");
                                        }
                                    }
                                }
                            });
                        } else {
                            // A rejected registration leaves the key dialog open and only shows a
                            // toast. If the response has no "message", the exception is logged and
                            // no text appears.
                            activity.runOnUiThread(() -> {
                                finalLoadingDialog.dismiss();
                                try {
                                    Toast.makeText(activity, updateResult.getString("message"), Toast.LENGTH_SHORT).show();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            });
                        }
                    } else {
                        // Same post-login steps as the registration branch, without the POST,
                        // because this device already holds a slot on the key.
                        TopicSubscriber.subscribeTopic(activity, "all");
                        updateSubscription(activity, key);
                        saveKeyPremiumFlags(activity, key, keyPremiumMap, keyGunHologramMap, keyCharacterHologramMap);
                        saveKeyValidity(activity, finalExpiryDateStr2);
                        String createdWith2 = createWithMap != null ? createWithMap.optString(key, "Unknown") : "Unknown";
                        final java.util.HashMap<String, Object> alreadyLinkedDeviceInfo = DeviceInfo.collectDeviceInfo(activity);
                        final java.util.HashMap<String, Object> alreadyLinkedLoginInfo = new java.util.HashMap<>();
                        alreadyLinkedLoginInfo.put("LOGIN_KEY", key);
                        alreadyLinkedLoginInfo.put("IS_RESELLER", isResellerKeyMap != null && isResellerKeyMap.has(key) && isResellerKeyMap.getBoolean(key));
                        alreadyLinkedLoginInfo.put("CREATE_WITH", createdWith2);
                        alreadyLinkedLoginInfo.putAll(alreadyLinkedDeviceInfo);
                        activity.runOnUiThread(() -> {
                            finalLoadingDialog.dismiss();
                            dialog.dismiss();
                            if (MvpPowerHomeActivity.mainPanel != null) {
                                MvpPowerHomeActivity.mainPanel.setVisibility(View.VISIBLE);
                            }
                            NoticeLoader.checkHoloUpdate(activity);
                            UserLogSender.sendUserLogs(activity, alreadyLinkedLoginInfo);
                            
                            String googleEmail = pref2.getString("SP_GOOGLE_LOGIN_EMAIL", "");
                            BanManager.checkGmailBan(activity, googleEmail);
                            
                            String androidId = pref2.getString("SP_ANDROID_ID", "");
                            BanManager.checkAndroidBan(activity, androidId);
                            
                            if (loginDialog != null && loginDialog.isShowing()) {
                                loginDialog.dismiss();
                            }
                            
                            TextView tvTimeLeft = activity.findViewById(R.id.tvTimeLeft);
                            if (tvTimeLeft != null) {
                                String expiryDateString = finalExpiryDateStr2;
                                if (!expiryDateString.isEmpty()) {
                                    try {
                                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                        Date expiryDate = sdf.parse(expiryDateString);
                                        long expiryTimestamp = expiryDate.getTime();
                                        String expiryTimestampStr = String.valueOf(expiryTimestamp);
                                        ValidityManager.checkValidity(activity, tvTimeLeft, expiryTimestampStr, key);
                                    } catch (Exception e) {
                                        tvTimeLeft.setText("Invalid Date");
                                    }
                                }
                            }
                        });
                    }
                } else {
                    // usedDevices and maxDevices are effectively final, so the lambda can read
                    // them. The message shows used over allowed, for example "3/3".
                    activity.runOnUiThread(() -> {
                        finalLoadingDialog.dismiss();
                        gunType.setError("Key Limits Full - " + usedDevices.length() + "/" + maxDevices);
                        animateView(gunType, activity);
                    });
                }
                
            } catch (Exception e) {
                // Catches JSON errors and any network failure. httpGet and httpPost have already
                // queued showKeyDialog for network errors, so this queues it again.
                activity.runOnUiThread(() -> {
                    finalLoadingDialog.dismiss();
                    showKeyDialog(activity);
                });
            }
        }).start();
    }
    
    /**
     * An empty string is stored when the key has no expiry, and "key_validity" is overwritten on
     * every successful login.
     */
    public static void saveKeyValidity(Activity activity, String expiryDate) {
        SharedPreferences pref = activity.getSharedPreferences("LoginPrefs", 0);
        pref.edit().putString("key_validity", expiryDate).apply();
    }
    
    /**
     * A missing map or a missing entry counts as false. A value that getBoolean rejects throws
     * before apply, so none of the three flags is updated for that login.
     */
    private static void saveKeyPremiumFlags(Activity activity, String key, JSONObject keyPremiumMap, JSONObject keyGunHologramMap, JSONObject keyCharacterHologramMap) {
        try {
            SharedPreferences pref = activity.getSharedPreferences("sp_data", 0);
            SharedPreferences.Editor editor = pref.edit();
            
            boolean isPremium = (keyPremiumMap != null && keyPremiumMap.has(key)) ? keyPremiumMap.getBoolean(key) : false;
            boolean isGunHologram = (keyGunHologramMap != null && keyGunHologramMap.has(key)) ? keyGunHologramMap.getBoolean(key) : false;
            boolean isCharacterHologram = (keyCharacterHologramMap != null && keyCharacterHologramMap.has(key)) ? keyCharacterHologramMap.getBoolean(key) : false;
            
            editor.putBoolean("SP_IS_PREMIUM", isPremium);
            editor.putBoolean("SP_GUN_HOLOGRAM", isGunHologram);
            editor.putBoolean("SP_CHARACTER_HOLOGRAM", isCharacterHologram);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Overwrites the single saved key. updateSubscription calls this after it has compared the old
     * key with the new one.
     */
    public static void saveKey(Context context, String key) {
        SharedPreferences pref = context.getSharedPreferences("LoginPrefs", 0);
        pref.edit().putString("saved_key", key).apply();
    }
    
    /**
     * Shrinks the view to 95% over 50 ms and then hands off to ViewReleaseAction. The animation
     * starts on the next frame, without an explicit start call.
     */
    public static void animatePress(View view) {
        view.animate()
            .scaleX(0.95f)
            .scaleY(0.95f)
            .alpha(1f)
            .setDuration(50)
            .withEndAction(new ViewReleaseAction(view));
    }
    
    /**
     * Loads the animation resource fresh on each call and plays it on the view. Used to draw
     * attention to an error on the input layout.
     */
    public static void animateView(View view, Context context) {
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.fade_in);
        view.startAnimation(anim);
    }
    
    // Compares dotted version strings; unparsable input counts as newer
    static boolean isVersionNewer(String current, String server) {
        try {
            String[] currentParts = current.split("\\.");
            String[] serverParts = server.split("\\.");
            
            // Missing trailing parts count as 0, so "1.2" and "1.2.0" are equal and the result is
            // false. "1.2" against server "1.10" compares 2 with 10 and returns true. A
            // non-numeric part such as "2-beta" throws and returns true.
            int maxLength = Math.max(currentParts.length, serverParts.length);
            
            for (int i = 0; i < maxLength; i++) {
                int currentPart = i < currentParts.length ? Integer.parseInt(currentParts[i]) : 0;
                int serverPart = i < serverParts.length ? Integer.parseInt(serverParts[i]) : 0;
                
                if (serverPart > currentPart) {
                    return true;
                } else if (serverPart < currentPart) {
                    return false;
                }
            }
            
            return false;
            
        } catch (Exception e) {
            return true;
        }
    }
    
    /**
     * Creates and shows the dialog at once, so it must run on the UI thread, and the caller owns
     * dismissing it. When the preference is unset it falls back to day-mode colours.
     */
    private static Dialog createLoadingDialog(Activity activity, String message) {
        SharedPreferences shared = activity.getSharedPreferences("sp_data", 0);
        Dialog dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        boolean isDayMode = shared.getBoolean("SP_FINAL_IS_DAY_MODE", true);
        int backgroundColor = isDayMode ? 0xFFF9FBE9 : 0xFF303030;
        int textColor = isDayMode ? 0xFF45483D : 0xFFD0D0D0;
        int progressTintColor = isDayMode ? 0xFF50661D : 0xFFD0D0D0;
        
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(20f);
        
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(40, 40, 40, 40);
        layout.setBackground(background);
        layout.setGravity(Gravity.CENTER);
        
        ProgressBar progressBar = new ProgressBar(activity);
        progressBar.setIndeterminate(true);
        progressBar.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(progressTintColor));
        
        TextView textView = new TextView(activity);
        textView.setText(message);
        textView.setTextSize(16);
        textView.setTextColor(textColor);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(0, 20, 0, 0);
        
        layout.addView(progressBar);
        layout.addView(textView);
        
        dialog.setContentView(layout);
        
        Window window = dialog.getWindow();
        if (window != null) {
            // Width is 400 raw pixels, not dp, so the dialog looks narrower on denser screens.
            window.setLayout(400, LinearLayout.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        
        dialog.setOnShowListener(dialogInterface -> {});
        dialog.show();
        return dialog;
    }
    
    /**
     * Must be called on the UI thread because of the loading dialog. The worker then picks exactly
     * one outcome: key dialog on an empty body or error, maintenance dialog, update dialog, or
     * login dialog.
     */
    public static void verifyAppVersion(Activity activity) {
        final Dialog finalLoadingDialog = createLoadingDialog(activity, "Loading...");
        dismissLoginDialog();
        
        new Thread(() -> {
            try {
                String response = httpGet(apiUrl, activity);
                
                // httpGet never returns null, but an empty 200 body still counts as a failure
                // here.
                if (response == null || response.isEmpty()) {
                    activity.runOnUiThread(() -> {
                        finalLoadingDialog.dismiss();
                        dismissLoginDialog();
                        showKeyDialog(activity);
                    });
                    return;
                }
                
                JSONArray jsonArray = new JSONArray(response);
                JSONObject json = jsonArray.getJSONObject(0);
                // A missing "maintenance" or "app_version" field throws to the catch below, which
                // shows the key dialog.
                boolean maintenanceMode = json.getBoolean("maintenance");
                
                if (maintenanceMode) {
                    activity.runOnUiThread(() -> {
                        finalLoadingDialog.dismiss();
                        dismissLoginDialog();
                        MaintenanceDialog.showMaintenanceDialog(activity);
                    });
                    return;
                }
                final String finalServerVersion = json.getString("app_version");
                // Falls back to "1" when the package lookup fails, so almost any server version
                // counts as newer.
                String localVersion = getAppVersion(activity);
                
                if (isVersionNewer(localVersion, finalServerVersion)) {
                    activity.runOnUiThread(() -> {
                        finalLoadingDialog.dismiss();
                        dismissLoginDialog();
                        UpdateChecker.showUpdateDialog(activity, finalServerVersion);
                    });
                } else {
                    activity.runOnUiThread(() -> {
                        finalLoadingDialog.dismiss();
                        dismissLoginDialog();
                        showLoginDialog(activity);
                    });
                }
                
            } catch (Exception e) {
                activity.runOnUiThread(() -> {
                    finalLoadingDialog.dismiss();
                    dismissLoginDialog();
                    showKeyDialog(activity);
                });
            }
        }).start();
    }
    
    /**
     * Works like httpGet, but first writes the JSON body encoded with the platform default
     * charset. Non-200 responses and exceptions both queue showKeyDialog before the exception
     * reaches the caller.
     */
    public static String httpPost(String url, JSONObject data, Activity activity) throws Exception {
        HttpURLConnection connection = null;
        try {
            URL urlObj = new URL(url);
            connection = (HttpURLConnection) urlObj.openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept", "application/json");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            
            // The body is written and closed before getResponseCode, which is what sends the
            // request and waits for the status.
            OutputStream os = connection.getOutputStream();
            os.write(data.toString().getBytes());
            os.flush();
            os.close();
            
            int responseCode = connection.getResponseCode();
            
            if (responseCode != HttpURLConnection.HTTP_OK) {
                activity.runOnUiThread(() -> showKeyDialog(activity));
                throw new Exception("HTTP error: " + responseCode);
            }
            
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder response = new StringBuilder();
            String line;
            
            while ((line = reader.readLine()) != null) {
                response.append(line);
            }
            
            reader.close();
            return response.toString();
            
        } catch (Exception e) {
            activity.runOnUiThread(() -> showKeyDialog(activity));
            throw e;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
    
    /**
     * Topic names are "sub" plus the key. With no saved key it only subscribes, with the same key
     * it changes nothing, and with a different key it unsubscribes the old topic and subscribes
     * the new one. The key is saved in all three cases.
     */
    public static void updateSubscription(Context context, String newKey) {
        String oldKey = getSavedKey(context);
        
        if (oldKey != null && !oldKey.trim().isEmpty()) {
            if (!oldKey.equals(newKey)) {
                TopicUnsubscriber.unsubscribeTopic(context, "sub" + oldKey);
                TopicSubscriber.subscribeTopic(context, "sub" + newKey);
            }
        } else {
            TopicSubscriber.subscribeTopic(context, "sub" + newKey);
        }
        
        saveKey(context, newKey);
    }
    
    /**
     * Builds the key-entry dialog from a layout resource and must run on the UI thread. The
     * signature check runs before anything is shown and can end the process first.
     */
    public static void showLoginDialog(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(rikka.shizuku.api.R.layout.main);
        SharedPreferences shared = activity.getSharedPreferences("sp_data", 0);
        
        EditText inputEditText = dialog.findViewById(rikka.shizuku.api.R.id.match_constraint);
        CardView dialogMainCard = dialog.findViewById(rikka.shizuku.api.R.id.fade);
        CardView getKeyCard = dialog.findViewById(rikka.shizuku.api.R.id.expanded_menu);
        CardView loginCard = dialog.findViewById(rikka.shizuku.api.R.id.edit_query);
        CardView telegramCard = dialog.findViewById(rikka.shizuku.api.R.id.enterAlways);
        CardView modCard = dialog.findViewById(rikka.shizuku.api.R.id.dragEnd);
        LinearLayout linBtnLogin = dialog.findViewById(rikka.shizuku.api.R.id.wrap_content_constrained);
        LinearLayout linBtngetKey = dialog.findViewById(rikka.shizuku.api.R.id.view_tree_lifecycle_owner);
        LinearLayout linBtnHowToGetKey = dialog.findViewById(rikka.shizuku.api.R.id.withText);
        LinearLayout buyKey = dialog.findViewById(rikka.shizuku.api.R.id.transition_scene_layoutid_cache);
        TextView loginText = dialog.findViewById(R.id.textView);
        TextView mtext = dialog.findViewById(R.id.tvDeviceCount);
        TextView version = dialog.findViewById(R.id.tvModVersion);
        TextView error = dialog.findViewById(R.id.tvGameVersion);
        TextInputLayout gunType = dialog.findViewById(R.id.enterContext);
        
        // The same font asset is loaded five times, once for each text view, with style 0
        // (normal).
        loginText.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf"), 0);
        mtext.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf"), 0);
        version.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf"), 0);
        error.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf"), 0);
        inputEditText.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf"), 0);
        
        checkSignatureAndShowDialog(activity);
        dismissLoginDialog();
        
        // Defaults to the dark palette when the preference is unset, unlike the loading dialog,
        // which defaults to day colours.
        boolean isDayMode = shared.getBoolean("SP_FINAL_IS_DAY_MODE", false);
        
        dialogMainCard.setUseCompatPadding(false);
        dialogMainCard.setCardElevation(0);
        
        if (isDayMode) {
            dialogMainCard.setPreventCornerOverlap(true);
            dialogMainCard.setRadius(30);
            dialogMainCard.setCardBackgroundColor(0xFFF5F9DC);
            
            getKeyCard.setUseCompatPadding(false);
            getKeyCard.setCardElevation(0);
            getKeyCard.setPreventCornerOverlap(true);
            getKeyCard.setRadius(25);
            getKeyCard.setCardBackgroundColor(0xFF112F08);
            
            loginCard.setUseCompatPadding(false);
            loginCard.setCardElevation(0);
            loginCard.setPreventCornerOverlap(true);
            loginCard.setRadius(25);
            loginCard.setCardBackgroundColor(0xFF112F08);
            
            telegramCard.setUseCompatPadding(false);
            telegramCard.setCardElevation(0);
            telegramCard.setPreventCornerOverlap(true);
            telegramCard.setRadius(25);
            telegramCard.setCardBackgroundColor(0xFF112F08);
            
            modCard.setUseCompatPadding(false);
            modCard.setCardElevation(0);
            modCard.setPreventCornerOverlap(true);
            modCard.setRadius(25);
            modCard.setCardBackgroundColor(0xFF112F08);
            
            loginText.setTextColor(0xFFFAFAFA);
            mtext.setTextColor(0xFFFAFAFA);
            version.setTextColor(0xFFFAFAFA);
            error.setTextColor(0xFFFAFAFA);
            inputEditText.setTextColor(0xFF50661D);
            inputEditText.setHintTextColor(0xFF50661D);
            gunType.setBoxStrokeColor(0xFF50661D);
            gunType.setHintTextColor(android.content.res.ColorStateList.valueOf(0xFF50661D));
        } else {
            dialogMainCard.setPreventCornerOverlap(true);
            dialogMainCard.setRadius(30);
            dialogMainCard.setCardBackgroundColor(0xFF303030);
            
            getKeyCard.setUseCompatPadding(false);
            getKeyCard.setCardElevation(0);
            getKeyCard.setPreventCornerOverlap(true);
            getKeyCard.setRadius(25);
            getKeyCard.setCardBackgroundColor(0xFF151515);
            
            loginCard.setUseCompatPadding(false);
            loginCard.setCardElevation(0);
            loginCard.setPreventCornerOverlap(true);
            loginCard.setRadius(25);
            loginCard.setCardBackgroundColor(0xFF151515);
            
            telegramCard.setUseCompatPadding(false);
            telegramCard.setCardElevation(0);
            telegramCard.setPreventCornerOverlap(true);
            telegramCard.setRadius(25);
            telegramCard.setCardBackgroundColor(0xFF151515);
            
            modCard.setUseCompatPadding(false);
            modCard.setCardElevation(0);
            modCard.setPreventCornerOverlap(true);
            modCard.setRadius(25);
            modCard.setCardBackgroundColor(0xFF151515);
            
            loginText.setTextColor(0xFFD0D0D0);
            mtext.setTextColor(0xFFD0D0D0);
            version.setTextColor(0xFFD0D0D0);
            error.setTextColor(0xFFD0D0D0);
            inputEditText.setTextColor(0xFFD0D0D0);
            inputEditText.setHintTextColor(0xFFD0D0D0);
            gunType.setBoxStrokeColor(0xFFD0D0D0);
            gunType.setHintTextColor(android.content.res.ColorStateList.valueOf(0xFFD0D0D0));
        }
        
        // Prefills the last key that logged in successfully, or leaves the field empty when none
        // is saved.
        inputEditText.setText(getSavedKey(activity));
        
        // Input is trimmed before the blank check, so a key made only of spaces counts as blank.
        // The press animation runs whether or not validation starts.
        linBtnLogin.setOnClickListener(v -> {
            String key = inputEditText.getText().toString().trim();
            
            if (key.isEmpty()) {
                gunType.setError("Key cannot be blank!");
                animateView(gunType, activity);
                gunType.setErrorTextColor(android.content.res.ColorStateList.valueOf(0xFFFF0000));
            } else {
                validateKey(activity, dialog, key);
            }
            
            animatePress(linBtnLogin);
        });
        
        linBtngetKey.setOnClickListener(v -> {
            openGetKeyLink(activity);
            animatePress(linBtngetKey);
        });
        
        // This button is the only one given a null guard. The other views are used without checks
        // and are assumed to exist in the layout.
        if (linBtnHowToGetKey != null) {
            linBtnHowToGetKey.setOnClickListener(v -> {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, 
                        Uri.parse(NoticeLoader.howToGenKeyLink));
                    activity.startActivity(intent);
                } catch (Exception e) {
                    // Covers a link that is null or unparsable, or the case where no app can open
                    // it.
                    Toast.makeText(activity, "Try again in 3 second later", Toast.LENGTH_SHORT).show();
                }
                animatePress(linBtnHowToGetKey);
            });
        }
        
        buyKey.setOnClickListener(v -> {
            Intent intent = new Intent(activity, BuyKeyActivity.class);
            activity.startActivity(intent);
            animatePress(buyKey);
        });
        
        if (inputEditText != null) {
            inputEditText.addTextChangedListener(new ErrorClearWatcher(gunType));
        }
        
        // The window size, transparent background and 0.7 dim are applied after show.
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setDimAmount(0.7f);
        }
    }
    
    // Kills the process when the signing certificate hash does not match the expected one
    public static void checkSignatureAndShowDialog(Activity activity) {
        // Only the first signature is compared. A null or empty array skips the comparison, while
        // any exception during the lookup ends the process.
        try {
            Signature[] signatures = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES)
                    .signatures;
            
            if (signatures != null && signatures.length != 0) {
                // Hashes the signature object's hashCode into a "0x" hex string, for example 255
                // gives "0xff". A negative hash gives eight hex digits, and the comparison ignores
                // case.
                String hexHash = "0x" + Integer.toHexString(signatures[0].hashCode());
                String expectedHash = OctalDecoder.decodeOctal("060170065143142065063146142144");
                
                if (!hexHash.equalsIgnoreCase(expectedHash)) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }
        } catch (Exception e) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
    
    /**
     * Must be called on the UI thread because of the loading dialog. It fetches "get_key_link"
     * from the config and opens it with ACTION_VIEW. A failed fetch shows the key dialog, and a
     * link that no app can open shows a toast.
     */
    public static void openGetKeyLink(Activity activity) {
        final Dialog finalLoadingDialog = createLoadingDialog(activity, "Please wait");
        
        new Thread(() -> {
            try {
                String response = httpGet(apiUrl, activity);
                JSONArray jsonArray = new JSONArray(response);
                JSONObject json = jsonArray.getJSONObject(0);
                final String link = json.getString("get_key_link");
                
                activity.runOnUiThread(() -> {
                    finalLoadingDialog.dismiss();
                    dismissLoginDialog();
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(activity, "Error opening link", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (Exception e) {
                activity.runOnUiThread(() -> {
                    finalLoadingDialog.dismiss();
                    dismissLoginDialog();
                    showKeyDialog(activity);
                });
            }
        }).start();
    }
    
    /**
     * Passes null, so no other dialog is dismissed before the delayed error dialog is posted.
     */
    public static void showKeyDialog(Activity activity) {
        showKeyDialogDelayed(activity, null);
    }
    
    /**
     * Returns the versionName used by isVersionNewer, or "1" if the package lookup throws.
     */
    private static String getAppVersion(Activity activity) {
        try {
            String packageName = activity.getPackageName();
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            return "1";
        }
    }
    
    /**
     * The ID is computed once and cached in "LoginPrefs", so it stays stable across logins, which
     * matters because key_devices matches on it. It prefers the stored value, then ANDROID_ID, and
     * only then a random UUID.
     */
    private static String getDeviceId(Activity activity) {
        SharedPreferences pref = activity.getSharedPreferences("LoginPrefs", 0);
        String deviceId = pref.getString("device_id", "");
        
        if (deviceId.isEmpty()) {
            deviceId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (deviceId == null || deviceId.isEmpty()) {
                deviceId = UUID.randomUUID().toString();
            }
            pref.edit().putString("device_id", deviceId).apply();
        }
        
        return deviceId;
    }
}
