/*
 * Fetches update details from a remote JSON feed and shows a themed update dialog that cannot be
 * cancelled. showUpdateDialog builds and styles the dialog on the UI thread, using the
 * "SP_FINAL_IS_DAY_MODE" preference, then starts loadUpdateMessage on a background thread to fill
 * in the message text. Tapping the inner card calls openUpdateLink, which shows a progress dialog,
 * downloads the feed again on a new thread and opens its "update_link". Tapping the other card
 * ends the app. Both network paths read the feed through fetchUrlText, expect a JSON array whose
 * first element holds the fields, and post their results back with runOnUiThread.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

public class UpdateChecker {

    /**
     * Feed address read by both openUpdateLink and loadUpdateMessage; each call downloads it
     * fresh, and nothing is cached between them.
     */
    private static final String updateInfoUrl = AppConfig.UPDATE_URL;


    /**
     * Performs a blocking HTTP GET and returns the body as one string, so it must run off the main
     * thread, where Android rejects network calls. Any failure is thrown to the caller, which
     * turns it into a toast or the fallback text.
     */
    private static String fetchUrlText(String address, Activity activity) throws Exception {

        HttpURLConnection conn = null;

        try {
            URL targetUrl = new URL(address);

            conn = (HttpURLConnection) targetUrl.openConnection();

            conn.setRequestMethod("GET");

            // The connect step and each read wait at most 15 seconds before throwing
            // SocketTimeoutException, so one slow server can stall a worker thread for that long
            // per step.
            conn.setConnectTimeout(15000);

            conn.setReadTimeout(15000);

            conn.setRequestProperty("Accept", "application/json");


            int status = conn.getResponseCode();

            // Every status other than 200 is treated as failure, for example 204 or 404, even
            // though some of those carry a body.
            if (status != 200) {
                throw new Exception("HTTP error: " + status);
            }


            // With no charset given, InputStreamReader uses the platform default, which is UTF-8
            // on Android.
            BufferedReader reader =
                new BufferedReader(new InputStreamReader(conn.getInputStream()));

            StringBuilder activation = new StringBuilder();


            String line;
            // readLine drops line terminators and the lines are appended with nothing between
            // them, so a multi-line body becomes a single line. Valid JSON is unaffected, because
            // newlines inside JSON strings must be escaped.
            while ((line = reader.readLine()) != null) {
                activation.append(line);

            }

            reader.close();

            return activation.toString();
        }
          finally {

            // Runs on both the success and the error path, including the HTTP error thrown above,
            // so the connection is released either way.
            if (conn != null) conn.disconnect();
        }
    }


    /**
     * Shows the progress dialog on the caller's thread before the worker starts, so it must be
     * called from the UI thread, as the click listener in showUpdateDialog does.
     */
    public static void openUpdateLink(Activity activity) {
        Dialog loading = showProgressDialog(activity,
            "Getting update...");

        new Thread(() -> {
            try {
                String result = fetchUrlText(updateInfoUrl, activity);

                // The body must be a non-empty JSON array. An empty array makes getJSONObject(0)
                // throw, and a missing "update_link" makes getString throw; both land in the outer
                // catch.
                JSONArray arr = new JSONArray(result);
                JSONObject obj = arr.getJSONObject(0); // first element

                String link = obj.getString("update_link");

                activity.runOnUiThread(() -> {
                    loading.dismiss();
                    try {
                      // Uri.parse does not check the link. If no installed app can view it,
                      // startActivity throws ActivityNotFoundException, which is caught here.
                      Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                     activity.startActivity(intent); 
                    } catch (Exception e) {
                        Toast.makeText(activity, "Error opening update link",
                            Toast.LENGTH_SHORT).show();
                    }
                });

            } catch (Exception e) {
                // The progress dialog cannot be cancelled, so both branches dismiss it; otherwise
                // it would stay on screen for good.
                activity.runOnUiThread(() -> {
                    loading.dismiss();
                    Toast.makeText(activity, "Failed to get update link",
                        Toast.LENGTH_SHORT).show();
                });
            }
        }).start();
    }

  /**
   * Replaces the dialog's message text with the feed's "update_message", or with a generated
   * fallback when fetching or parsing fails. The dialog is already visible while this runs.
   */
  private static void loadUpdateMessage(
        Activity activity,
        TextView tvMessage,
        String currentVersion,
        String latestVersion) {

        new Thread(() -> {
            try {
                String result = fetchUrlText(updateInfoUrl, activity);

                JSONArray arr = new JSONArray(result);

                JSONObject obj = arr.getJSONObject(0);

                String msg = obj.getString("update_message");

                activity.runOnUiThread(() -> {
                  // The JSON parser already turns a \n escape into a real newline. This replace
                  // also handles a feed that escapes it twice: "Fixes\\nMore" in the feed decodes
                  // to a backslash followed by n, which becomes a line break here.
                  String text = msg.replace("\\n", "\n");
                  tvMessage.setText(text); });

            } catch (Exception e) {
                activity.runOnUiThread(() -> {
                    // With latest "2.1" and current "2.0", the text reads "New version 2.1 is
                    // available!", a blank line, then "Current version: 2.0", and so on.
                    String fallback = "New version " + latestVersion + " is available!\n\n" +
                        "Current version: " + currentVersion + "\n\n" +
                        "Click UPDATE to get the latest features.";
                    tvMessage.setText(fallback);
                });
            }
        }).start();
    }

  /**
   * The whole body runs through runOnUiThread, so callers on any thread can use it. Because the
   * dialog is not cancellable, back and outside taps do nothing, and the two cards are the only
   * ways out.
   */
  public static void showUpdateDialog(Activity activity, String latest) {
    activity.runOnUiThread(() -> {
      final Dialog dialog = new Dialog(activity);

      dialog.setCancelable(false);

      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

      // Every view below is looked up from this layout without a null check, so the layout must
      // contain each of these ids.
      dialog.setContentView(R.layout.updatechecker);

      CardView outerCard = dialog.findViewById(R.id.fade);

      CardView hiddenborderCard = dialog.findViewById(R.id.fitStart);

      CardView innerCard = dialog.findViewById(R.id.graph);

      LinearLayout wrap = dialog.findViewById(R.id.wrap);

      TextView tvTitle = dialog.findViewById(R.id.btnTitle);

      TextView tvVersion = dialog.findViewById(R.id.tvVersion);

      TextView tvMessage = dialog.findViewById(R.id.tvUpdateMessage);

      TextView btnUpdate = dialog.findViewById(R.id.btnUpdate);

      TextView btnLater = dialog.findViewById(R.id.btnLater);

      TextView  btnclose = dialog.findViewById(R.id.btnClose);

      ImageView icon = dialog.findViewById(R.id.rightToLeft);

      // Same preference file and day-mode key that showProgressDialog reads.
      SharedPreferences sp =
          activity.getSharedPreferences("sp_data", activity.MODE_PRIVATE);


      tvTitle.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf"), 0);

      tvVersion.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf"), 0);

      tvMessage.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_light_ttf.ttf"), 0);

      btnUpdate.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf"), 0);

      btnLater.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf"), 0);

      btnclose.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/nexa_heavy_ttf.ttf"), 0);

      // background colour shared by both action cards
      int cardColor;

      // When the key has never been written, this defaults to false, which selects the second
      // branch.
      boolean isDay = sp.getBoolean("SP_FINAL_IS_DAY_MODE", false); 
      if(isDay) {

        tvTitle.setTextColor(0xFF45483D);

        tvVersion.setTextColor(0xFF45483D);

        tvMessage.setTextColor(0xFF45483D);

        btnUpdate.setTextColor(0xFFFAFAFA);

        btnLater.setTextColor(0xFFFAFAFA);

        btnclose.setTextColor(0xFF45483D);  

        icon.setColorFilter(0xFF45483D, PorterDuff.Mode.SRC_IN); 

        wrap.setBackgroundColor(0xFF45483D);

        outerCard.setUseCompatPadding(false);

        outerCard.setCardElevation(0f);

        outerCard.setPreventCornerOverlap(true);

        outerCard.setRadius(30f);

        outerCard.setCardBackgroundColor(0xFFF5F9DC);

        hiddenborderCard.setUseCompatPadding(false);

        hiddenborderCard.setCardElevation(0f);

        hiddenborderCard.setPreventCornerOverlap(true);

        hiddenborderCard.setRadius(25f);

        // Assigned in both branches, so the compiler accepts its use at the two
        // setCardBackgroundColor calls below.
        cardColor = 0xFF112F08; 


      }
      else {
        tvTitle.setTextColor(0xFFD0D0D0);

        tvVersion.setTextColor(0xFFD0D0D0);

        tvMessage.setTextColor(0xFFD0D0D0);

         btnUpdate.setTextColor(0xFFD0D0D0);

         btnLater.setTextColor(0xFFD0D0D0);

         btnclose.setTextColor(0xFFD0D0D0); 

         icon.setColorFilter(0xFFD0D0D0, PorterDuff.Mode.SRC_IN); 

         wrap.setBackgroundColor(0xFFD0D0D0);

         outerCard.setUseCompatPadding(false);

         outerCard.setCardElevation(0f);

         outerCard.setPreventCornerOverlap(true);

         outerCard.setRadius(30f);

         outerCard.setCardBackgroundColor(0xFF303030);

         hiddenborderCard.setUseCompatPadding(false);

         hiddenborderCard.setCardElevation(0f);

         hiddenborderCard.setPreventCornerOverlap(true);

         hiddenborderCard.setRadius(25f);

         cardColor = 0xFF151515;

       
      }

      hiddenborderCard.setCardBackgroundColor(cardColor);

      innerCard.setUseCompatPadding(false);

      innerCard.setCardElevation(0f);

      innerCard.setPreventCornerOverlap(true);

      innerCard.setRadius(25f);

      innerCard.setCardBackgroundColor(cardColor);

      // The installed version only reaches the fallback message. The version label shows the
      // feed's version, for example "V2.1" for latest "2.1".
      String version = getAppVersionName(activity); 

      tvVersion.setText("V" + latest);

      loadUpdateMessage(activity, tvMessage, version, latest);

      // Each tap starts a new download and progress dialog, while the update dialog stays open
      // underneath.
      innerCard.setOnClickListener(v -> openUpdateLink(activity) );

      // Dismissing first stops the dialog window from leaking. finishAffinity closes this task's
      // activities, and killProcess then ends the process itself.
      hiddenborderCard.setOnClickListener(v -> { dialog.dismiss(); activity.finishAffinity(); 
          android.os.Process.killProcess(android.os.Process.myPid()); });

      // Runs once the dialog is on screen. Any exception from the UiDispatcher calls is swallowed,
      // so the dialog stays up even if they fail.
      dialog.setOnShowListener(dialog1 -> {

        try {
          UiDispatcher.hideSelectDialog();

          UiDispatcher.hideDialogView();

          UiDispatcher.setNoticeText("Update Available!");

        } catch (Exception e) {}
      });

      dialog.show();

      // Layout changes are applied after show(). The transparent background keeps the default
      // dialog frame from drawing behind the rounded outer card.
      Window window = dialog.getWindow();

      if (window != null) {
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,  
            WindowManager.LayoutParams.WRAP_CONTENT   
        );

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      }
    });
  }

  /**
   * Builds a small spinner-and-text dialog in code, shows it at once and returns it. The caller
   * owns it and must dismiss it, because it cannot be cancelled.
   */
  private static Dialog showProgressDialog(Activity activity, String message) {
    SharedPreferences sp =
        activity.getSharedPreferences("sp_data", activity.MODE_PRIVATE);

    Dialog dialog = new Dialog(activity);

    dialog.setCancelable(false);

    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

    int bgLight = 0xFFF9FBE9;

    int bgDark = 0xFF303030;

    int txtLight = 0xFF45483D;

    int txtDark = 0xFFD0D0D0;

    int accentDark = 0xFFD0D0D0;

    int accentLight = 0xFF50661D;

    // Each colour rereads the preference with a default of true, so an unset key gives the first
    // colour of each pair.
    int bgColor = sp.getBoolean("SP_FINAL_IS_DAY_MODE", true) ? bgLight: bgDark;

    int textColor = sp.getBoolean("SP_FINAL_IS_DAY_MODE", true)? txtLight: txtDark;

    int progressColor = sp.getBoolean("SP_FINAL_IS_DAY_MODE", true) ? accentLight:accentDark;

    GradientDrawable bg = new GradientDrawable();

    bg.setColor(bgColor);

    bg.setCornerRadius(20f);

    LinearLayout layout = new LinearLayout(activity);

    layout.setOrientation(LinearLayout.VERTICAL);

    // Padding values, like the 400 width below, are raw pixels rather than dp, so the dialog's
    // physical size changes with screen density.
    layout.setPadding(40, 40, 40, 40);

    layout.setBackground(bg);

    layout.setGravity(Gravity.CENTER);

    ProgressBar progress = new ProgressBar(activity);

    progress.setIndeterminate(true);

    progress.setIndeterminateTintList(ColorStateList.valueOf(progressColor));

    TextView textView = new TextView(activity);

    textView.setText(message);

    textView.setTextSize(16);

    textView.setTextColor(textColor);

    textView.setGravity(Gravity.CENTER);

    textView.setPadding(0, 20, 0, 0);

    layout.addView(progress);

    layout.addView(textView);

    dialog.setContentView(layout);

    Window window = dialog.getWindow();

    if (window != null) {
      window.setLayout(400, WindowManager.LayoutParams.WRAP_CONTENT);

      window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    dialog.setOnShowListener(d -> {

     });

    dialog.show();

    return dialog;
  }

    /**
     * Reads versionName from the package manager. If the lookup throws, "1" is returned so the
     * fallback message still has a value.
     */
    private static String getAppVersionName(Activity activity) {
        try {
          String pkg = activity.getPackageName();

          PackageInfo pInfo = activity.getPackageManager().getPackageInfo  (pkg, 0);

          return pInfo.versionName;
        } catch (Exception e) {
          return "1";
        }
  }


}
