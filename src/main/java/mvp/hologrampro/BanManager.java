/*
 * Asks a server whether an Android ID or Gmail identifier is banned and, if so, shows a
 * non-cancellable dialog for a permanent or a temporary ban. checkBan posts JSON from a background
 * thread through postJson, then hands the reply to handleBanResponse on the UI thread, which picks
 * the dialog from ban_type and ban_until. Static state is shared by all callers: isDialogShowing
 * keeps a second dialog from opening, isDeviceBan decides whether a dialog shows the device ID or
 * the account email, and countdownHandlers links each temporary dialog's time view to the Handler
 * driving its BanCountdownTask.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class BanManager {

    /**
     * The endpoint that both kinds of check post to.
     */
    private static final String checkUrl = AppConfig.primaryEndpoint;

    /**
     * Set when either dialog is built. Cleared by the temporary dialog's dismiss listener, and for
     * both dialogs when their window goes away with the activity.
     */
    public static boolean isDialogShowing = false;
    /**
     * Taken from the isDeviceBan flag of the latest parsed reply; both dialogs read it to choose
     * device or account wording.
     */
    public static boolean isDeviceBan = false;
    /**
     * Set only by the permanent dialog, and read by that dialog's show listener to pick its notice
     * text.
     */
    public static boolean isDevicePermanentBan = false;

    // Running countdown handler per TextView, so a countdown can be stopped later.
    static Map countdownHandlers = new HashMap();

    /**
     * Returns at once; any dialog appears later on the UI thread.
     */
    public static void checkAndroidBan(Activity activity, String androidId) {
        checkBan(activity, "android", androidId);
    }

    public static void checkGmailBan(Activity activity, String gmail) {
        checkBan(activity, "gmail", gmail);
    }

    /**
     * Skips the request while a dialog is up. Checks started before the first dialog appears all
     * get through; handleBanResponse then opens only the first of their dialogs.
     */
    private static void checkBan(Activity activity, String deviceType, String deviceId) {
        if (isDialogShowing) return;

        // The request blocks for up to two 15-second timeouts, so it runs on a new thread and only
        // the UI step is posted back.
        new Thread(() -> {
            try {
                JSONObject json = new JSONObject();
                json.put("action", "check_ban");
                json.put("identifier", deviceId);

                // postJson turns network failures into an error JSON string instead of throwing,
                // so the UI step still runs.
                String response = postJson(checkUrl, json);

                // Dialogs must be built on the UI thread; the activity may have finished by then,
                // which handleBanResponse checks.
                activity.runOnUiThread(() -> handleBanResponse(activity, response));

            } catch (Exception e) {
                // Only failures building the JSON or posting to the UI thread land here, and no
                // dialog is shown.
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Sends json as the POST body and returns the whole response body with line breaks dropped; on
     * any exception it returns a small JSON object with the exception message under "error".
     */
    private static String postJson(String url, JSONObject json) {
        HttpURLConnection conn = null;
        try {
            URL u = new URL(url);
            conn = (HttpURLConnection) u.openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");

            OutputStream os = conn.getOutputStream();
            // getBytes() uses the platform default charset, which on Android is UTF-8.
            os.write(json.toString().getBytes());
            os.flush();
            os.close();

            // getInputStream throws for HTTP error statuses such as 404 or 500, so those replies
            // also end as the error JSON.
            BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) sb.append(line);
            reader.close();
            return sb.toString();

        } catch (Exception e) {
            // A null message yields {"error":"null"}.
            return "{\"error\":\"" + e.getMessage() + "\"}";
        } finally {
            // Runs on success and failure alike, after the return value has been computed.
            if (conn != null) conn.disconnect();
        }
    }

    /**
     * A ban_type of "permanent" in any letter case opens the permanent dialog whatever ban_until
     * holds; any other type opens a temporary dialog only while ban_until is later than the server
     * time.
     */
    private static void handleBanResponse(Activity activity, String response) {
        // Covers a dialog that opened while this request was in flight, and an activity that can
        // no longer host a dialog.
        if (isDialogShowing || activity.isFinishing() || activity.isDestroyed()) return;
        try {
            JSONObject result = new JSONObject(response);
            // An empty object shows nothing and leaves isDeviceBan unchanged.
            if (result.length() == 0) return;

            String reason = result.optString("reason", "Unknown");
            // An error reply such as {"error":"timeout"} is not empty, so it falls through with
            // banType "temporary" and banUntil 0 and opens a dialog only if 0 exceeds the server
            // time.
            String banType = result.optString("ban_type", "temporary");
            // ban_until is compared directly with getServerTime, so both must use the same unit;
            // BanCountdownTask treats the difference as milliseconds.
            long banUntil = result.optLong("ban_until", 0);
            // Written before any dialog is chosen, so a reply that opens no dialog still
            // overwrites it.
            isDeviceBan = result.optBoolean("isDeviceBan", false);

            long currentTime = ((mvpApplication) activity.getApplication()).getServerTime();
            activity.getSharedPreferences("sp_data", Context.MODE_PRIVATE);

            if (banType.equalsIgnoreCase("permanent")) {
                showPermanentBanDialog(activity, reason);
            } else if (banUntil > currentTime) {
                showTempBanDialog(activity, reason, banUntil);
            }

        } catch (Exception ignored) {}
    }

    /**
     * Builds and shows the permanent-ban dialog: identity fields come from sp_data, colors from
     * SP_FINAL_IS_DAY_MODE, plus a support-link button and a sign-out button.
     */
    private static void showPermanentBanDialog(Activity activity, String reason) {
        // Set before show so a reply arriving meanwhile is ignored; this dialog has no dismiss
        // listener, so releaseOnDetach is what clears the flag.
        isDialogShowing = true;
        Dialog dialog = new Dialog(activity);
        // Back presses and outside touches cannot close it, so the user leaves through the buttons
        // or by ending the activity.
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.m3_auto_complete_simple_item);

        Window window = dialog.getWindow();
        if (window != null) {
            // Full width with a transparent window background lets the layout's own rounded
            // background act as the dialog's shape.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
        }

        TextView title = dialog.findViewById(R.id.title);
        TextView reasonText = dialog.findViewById(R.id.reasonText);
        TextView youHave = dialog.findViewById(R.id.youHave);
        TextView time = dialog.findViewById(R.id.time);
        TextView userName = dialog.findViewById(R.id.userName);
        TextView userMail = dialog.findViewById(R.id.userMail);
        TextView davGYan = dialog.findViewById(R.id.davGYan);

        CardView androidIdContainer = dialog.findViewById(R.id.fade);
        CardView androidIdContainerBT = dialog.findViewById(R.id.expand_activities_button);
        CardView buy = dialog.findViewById(R.id.endToStart);

        ImageView userImg = dialog.findViewById(R.id.scrollIndicatorUp);
        ImageView clearIcon = dialog.findViewById(R.id.position);
        LinearLayout mainBg = dialog.findViewById(R.id.transition_position);

        SharedPreferences dataSP = activity.getSharedPreferences("sp_data", Context.MODE_PRIVATE);

        Typeface heavyFont = Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf");
        Typeface lightFont = Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_light_ttf.ttf");
        // These typeface calls dereference every TextView without a check, so the layout must
        // provide all seven ids.
        title.setTypeface(heavyFont, Typeface.NORMAL);
        reasonText.setTypeface(lightFont, Typeface.NORMAL);
        youHave.setTypeface(heavyFont, Typeface.NORMAL);
        time.setTypeface(heavyFont, Typeface.NORMAL);
        userName.setTypeface(heavyFont, Typeface.NORMAL);
        userMail.setTypeface(heavyFont, Typeface.NORMAL);
        davGYan.setTypeface(heavyFont, Typeface.NORMAL);

        try {
            // Glide shows the placeholder drawable when the stored image URL is empty or fails to
            // load; the catch covers exceptions thrown at once, such as Glide.with on a destroyed
            // activity.
            Glide.with(activity)
                    .load(dataSP.getString("SP_GOOGLE_LOGIN_IMAGE", ""))
                    .placeholder(R.drawable.axml2png_23)
                    .error(R.drawable.axml2png_23)
                    .into(userImg);
        } catch (Exception e) {
            userImg.setImageResource(R.drawable.axml2png_23);
        }

        if (userMail != null) {
            // A device ban shows the stored Android ID and hides the sign-out button; an account
            // ban shows the Google email and makes sign-out visible.
            if (isDeviceBan) {
                // Recorded here because the show listener below reads it after this method
                // returns.
                isDevicePermanentBan = true;
                if (title != null) title.setText("Your Device Is Permanently Suspended");
                userMail.setText(dataSP.getString("SP_ANDROID_ID", "e.Error"));
                androidIdContainerBT.setVisibility(View.GONE);
            }else {
                isDevicePermanentBan = false;
                if (title != null) title.setText("Your Account Is Permanent Suspended");
                userMail.setText(dataSP.getString("SP_GOOGLE_LOGIN_EMAIL", "e.Error"));
                androidIdContainerBT.setVisibility(View.VISIBLE);
            }
        }

        if (reasonText != null) reasonText.setText(reason);
        if (time != null) time.setText("Permanent Suspended!");
        // No countdown runs for a permanent ban; the detach listener is attached to reset
        // isDialogShowing when the window goes away.
        if (time != null) releaseOnDetach(time);
        if (userName != null) userName.setText(dataSP.getString("SP_GOOGLE_LOGIN_NAME", "e.Error"));

        // Both branches give the cards the same shape settings and differ only in the packed ARGB
        // colors they apply.
        if (dataSP.getBoolean("SP_FINAL_IS_DAY_MODE", false)) {
            androidIdContainer.setUseCompatPadding(false);
            androidIdContainer.setCardElevation(0);
            androidIdContainer.setPreventCornerOverlap(true);
            androidIdContainer.setRadius(30);
            androidIdContainer.setCardBackgroundColor(-394263);
            androidIdContainerBT.setUseCompatPadding(false);
            androidIdContainerBT.setCardElevation(0);
            androidIdContainerBT.setPreventCornerOverlap(true);
            androidIdContainerBT.setRadius(25);
            androidIdContainerBT.setCardBackgroundColor(-11508195);
            buy.setUseCompatPadding(false);
            buy.setCardElevation(0);
            buy.setPreventCornerOverlap(true);
            buy.setRadius(25);
            buy.setCardBackgroundColor(-11508195);
            title.setTextColor(-12236739);
            reasonText.setTextColor(-12236739);
            youHave.setTextColor(-328966);
            time.setTextColor(-12236739);
            userName.setTextColor(-12236739);
            userMail.setTextColor(-12236739);
            davGYan.setTextColor(-328966);
            clearIcon.setColorFilter(-12236739, PorterDuff.Mode.SRC_IN);
            if (mainBg != null) {
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(Color.parseColor("#EEEFDF"));
                bg.setCornerRadius(30);
                mainBg.setBackground(bg);
            }
        } else {
            androidIdContainer.setUseCompatPadding(false);
            androidIdContainer.setCardElevation(0);
            androidIdContainer.setPreventCornerOverlap(true);
            androidIdContainer.setRadius(30);
            androidIdContainer.setCardBackgroundColor(-13619152);
            androidIdContainerBT.setUseCompatPadding(false);
            androidIdContainerBT.setCardElevation(0);
            androidIdContainerBT.setPreventCornerOverlap(true);
            androidIdContainerBT.setRadius(25);
            androidIdContainerBT.setCardBackgroundColor(-15395563);
            buy.setUseCompatPadding(false);
            buy.setCardElevation(0);
            buy.setPreventCornerOverlap(true);
            buy.setRadius(25);
            buy.setCardBackgroundColor(-15395563);
            title.setTextColor(-769226);
            reasonText.setTextColor(-3092272);
            youHave.setTextColor(-3092272);
            time.setTextColor(-3092272);
            userName.setTextColor(-3092272);
            userMail.setTextColor(-3092272);
            davGYan.setTextColor(-3092272);
            clearIcon.setColorFilter(-3092272, PorterDuff.Mode.SRC_IN);
            if (mainBg != null) {
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(Color.parseColor("#151515"));
                bg.setCornerRadius(30);
                mainBg.setBackground(bg);
            }
        }

        // Opens the support link in any app that handles ACTION_VIEW for it; the catch covers a
        // device where no app can take the intent.
        buy.setOnClickListener(v -> {
            try {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://t.me/example_support"));
                activity.startActivity(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Signs out of Firebase and Google, then starts MainActivity in a fresh task; CLEAR_TASK
        // drops the existing activity stack and finish() ends this activity as well.
        androidIdContainerBT.setOnClickListener(v -> {
            try {
                FirebaseAuth.getInstance().signOut();
                GoogleSignIn.getClient(activity, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();
                Intent i = new Intent(activity, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(i);
                activity.finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Runs once the dialog is on screen; exceptions from UiDispatcher are swallowed so the
        // dialog stays up.
        dialog.setOnShowListener(dialogInterface -> {
            try {
                UiDispatcher.hideSelectDialog();
                UiDispatcher.hideDialogView();
                UiDispatcher.setNoticeText(isDevicePermanentBan ? "Your Device Is Permanent Suspended!" : "Your Account Is Permanent Suspended!");
            } catch (Exception e) {

            }
        });
        dialog.show();
    }

    /**
     * Works like the permanent dialog but adds a live countdown in the time view and a dismiss
     * listener, and it does not change the sign-out button's visibility.
     */
    private static void showTempBanDialog(Activity activity, String reason, long banUntil) {
        // Set before show for the same reason as in the permanent dialog; cleared by the dismiss
        // listener or on detach.
        isDialogShowing = true;
        Dialog dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.m3_alert_dialog_title);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
        }

        TextView title = dialog.findViewById(R.id.title);
        TextView reasonText = dialog.findViewById(R.id.reasonText);
        TextView youHave = dialog.findViewById(R.id.youHave);
        TextView time = dialog.findViewById(R.id.time);
        TextView userName = dialog.findViewById(R.id.userName);
        TextView userMail = dialog.findViewById(R.id.userMail);
        TextView davGYan = dialog.findViewById(R.id.davGYan);

        CardView androidIdContainer = dialog.findViewById(R.id.fade);
        CardView androidIdContainerBT = dialog.findViewById(R.id.expand_activities_button);
        CardView buy = dialog.findViewById(R.id.endToStart);

        ImageView userImg = dialog.findViewById(R.id.scrollIndicatorUp);
        ImageView clearIcon = dialog.findViewById(R.id.position);
        LinearLayout mainBg = dialog.findViewById(R.id.transition_position);

        SharedPreferences dataSP = activity.getSharedPreferences("sp_data", Context.MODE_PRIVATE);
        // apply() commits this write asynchronously; it happens each time the dialog is built.
        dataSP.edit().putBoolean("SP_IS_TEMP_BAN", false).apply();

        Typeface heavyFont = Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf");
        Typeface lightFont = Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_light_ttf.ttf");
        title.setTypeface(heavyFont, Typeface.NORMAL);
        reasonText.setTypeface(lightFont, Typeface.NORMAL);
        youHave.setTypeface(heavyFont, Typeface.NORMAL);
        time.setTypeface(heavyFont, Typeface.NORMAL);
        userName.setTypeface(heavyFont, Typeface.NORMAL);
        userMail.setTypeface(heavyFont, Typeface.NORMAL);
        davGYan.setTypeface(heavyFont, Typeface.NORMAL);


        if (reasonText != null) reasonText.setText(reason);
        if (userName != null) userName.setText(dataSP.getString("SP_GOOGLE_LOGIN_NAME", "e.Error"));

        try {
            Glide.with(activity)
                    .load(dataSP.getString("SP_GOOGLE_LOGIN_IMAGE", ""))
                    .placeholder(R.drawable.axml2png_23)
                    .error(R.drawable.axml2png_23)
                    .into(userImg);
        } catch (Exception e) {
            userImg.setImageResource(R.drawable.axml2png_23);
        }

        // Called here as well as in the show listener, so the select dialog is hidden even before
        // this dialog appears.
        UiDispatcher.hideSelectDialog();

        if (userMail != null) {
            if (isDeviceBan) {
                if (title != null) title.setText("Your Device Is Temporar Suspended");
                userMail.setText(dataSP.getString("SP_ANDROID_ID", "e.Error"));
            }else {
                if (title != null) title.setText("Your Account Is Temporary Suspended");
                userMail.setText(dataSP.getString("SP_GOOGLE_LOGIN_EMAIL", "e.Error"));
            }
        }


        // The first tick is posted to the main looper before show(), so it runs after this method
        // returns and fills the time view with the remaining time.
        if (time != null) startCountdown(banUntil, time, activity);

        if (mainBg != null) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.parseColor("#E8F5E9"));
            bg.setCornerRadius(30);
            mainBg.setBackground(bg);
        }

        // Same card shapes and colors as the permanent dialog's theme block.
        if (dataSP.getBoolean("SP_FINAL_IS_DAY_MODE", false)) {
            androidIdContainer.setUseCompatPadding(false);
            androidIdContainer.setCardElevation(0);
            androidIdContainer.setPreventCornerOverlap(true);
            androidIdContainer.setRadius(30);
            androidIdContainer.setCardBackgroundColor(-394263);
            androidIdContainerBT.setUseCompatPadding(false);
            androidIdContainerBT.setCardElevation(0);
            androidIdContainerBT.setPreventCornerOverlap(true);
            androidIdContainerBT.setRadius(25);
            androidIdContainerBT.setCardBackgroundColor(-11508195);
            buy.setUseCompatPadding(false);
            buy.setCardElevation(0);
            buy.setPreventCornerOverlap(true);
            buy.setRadius(25);
            buy.setCardBackgroundColor(-11508195);
            title.setTextColor(-12236739);
            reasonText.setTextColor(-12236739);
            youHave.setTextColor(-328966);
            time.setTextColor(-12236739);
            userName.setTextColor(-12236739);
            userMail.setTextColor(-12236739);
            davGYan.setTextColor(-328966);
            clearIcon.setColorFilter(-12236739, PorterDuff.Mode.SRC_IN);
            if (mainBg != null) {
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(Color.parseColor("#EEEFDF"));
                bg.setCornerRadius(30);
                mainBg.setBackground(bg);
            }
        } else {
            androidIdContainer.setUseCompatPadding(false);
            androidIdContainer.setCardElevation(0);
            androidIdContainer.setPreventCornerOverlap(true);
            androidIdContainer.setRadius(30);
            androidIdContainer.setCardBackgroundColor(-13619152);
            androidIdContainerBT.setUseCompatPadding(false);
            androidIdContainerBT.setCardElevation(0);
            androidIdContainerBT.setPreventCornerOverlap(true);
            androidIdContainerBT.setRadius(25);
            androidIdContainerBT.setCardBackgroundColor(-15395563);
            buy.setUseCompatPadding(false);
            buy.setCardElevation(0);
            buy.setPreventCornerOverlap(true);
            buy.setRadius(25);
            buy.setCardBackgroundColor(-15395563);
            title.setTextColor(-769226);
            reasonText.setTextColor(-3092272);
            youHave.setTextColor(-3092272);
            time.setTextColor(-3092272);
            userName.setTextColor(-3092272);
            userMail.setTextColor(-3092272);
            davGYan.setTextColor(-3092272);
            clearIcon.setColorFilter(-3092272, PorterDuff.Mode.SRC_IN);
            if (mainBg != null) {
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(Color.parseColor("#151515"));
                bg.setCornerRadius(30);
                mainBg.setBackground(bg);
            }
        }

        buy.setOnClickListener(v -> {
            try {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://t.me/example_support"));
                activity.startActivity(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Stops this view's countdown and lets checkBan send requests again.
        dialog.setOnDismissListener(dialogInterface -> {
            if (time != null) cancelCountdown(time);
            isDialogShowing = false;
        });

        // Both this and the dismiss listener call cancelCountdown; a second call finds no map
        // entry and does nothing.
        if (time != null) releaseOnDetach(time);

        androidIdContainerBT.setOnClickListener(v -> {
            try {
                FirebaseAuth.getInstance().signOut();
                GoogleSignIn.getClient(activity, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();
                Intent i = new Intent(activity, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(i);
                activity.finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Uses isDeviceBan rather than isDevicePermanentBan, which only the permanent dialog sets.
        dialog.setOnShowListener(dialogInterface -> {
            try {
                UiDispatcher.hideSelectDialog();
                UiDispatcher.hideDialogView();
                UiDispatcher.setNoticeText(isDeviceBan ? "Your Device Is Temporary Suspended!" : "Your Account Is Temporary Suspended!");
            } catch (Exception e) {

            }
        });
        dialog.show();
    }

    /** The window is also removed when the activity is destroyed without a dismiss. */
    private static void releaseOnDetach(TextView time) {
        // The listener holds the view itself, so the cancel acts on the same map key that
        // startCountdown registered.
        time.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {}

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Clears both the countdown and the dialog flag, so a later checkBan is no longer
                // skipped.
                cancelCountdown(time);
                isDialogShowing = false;
            }
        });
    }

    /**
     * Registers a new Handler for timeView and posts the first tick; BanCountdownTask then reposts
     * itself every 1000 ms while the entry remains.
     */
    private static void startCountdown(long banUntil, TextView timeView, Activity activity) {
        // A null view, a null activity or a finishing activity starts nothing and registers
        // nothing.
        if (timeView == null || activity == null || activity.isFinishing()) return;

        // Cancelling first means a second start on the same view replaces the old loop instead of
        // leaving two ticks per second.
        cancelCountdown(timeView);

        // new Handler() binds to the calling thread's Looper, so this must be called on the UI
        // thread, as showTempBanDialog is.
        Handler handler = new Handler();
        // The entry must exist before the post, because each tick returns at once when timeView is
        // not a key.
        countdownHandlers.put(timeView, handler);
        BanCountdownTask countdownTask = new BanCountdownTask(activity, timeView, banUntil);
        handler.post(countdownTask);
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending task on that Handler, and removing the
     * key makes a tick that is already running skip its repost; null or unregistered views are
     * ignored.
     */
    static void cancelCountdown(TextView timeView) {
        if (timeView == null) return;
        if (countdownHandlers.containsKey(timeView)) {
            Handler handler = (Handler) countdownHandlers.get(timeView);
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            // Without removal, the static map would keep the TextView and its Handler reachable.
            countdownHandlers.remove(timeView);
        }
    }
}
