/*
 * onCreate wires the buttons, restores the saved gun colour, checks storage permission and
 * shizukuMaster, then starts four loads that run independently: NoticeLoader.checkHoloUpdate, the
 * update-link check, the saved-key check with LoginKeyManager.checkAppStatus as its fallback, and
 * the QR prefetch. The static view and dialog fields let other classes reach the current screen,
 * and onDestroy clears them only while homeActivityRef still points at this instance.
 * showHologramDialog and showMusicDialog share showResultDialog, which starts the music.
 * Dismissing either dialog fades the music out, and the verify button is held for three seconds
 * after each.
 */
package mvp.hologrampro;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.MileZa.ShizukuMaster;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The home screen after sign-in: the key login runs here, and behind it the game-file check, the
 * gun hologram colour, the update download and the links.
 */
public class MvpPowerHomeActivity extends Activity {

    /**
     * Static so other classes can update the current screen; set in onCreate and cleared in
     * onDestroy.
     */
    static View mainPanel;
    static AlertDialog activeDialog;
    /**
     * One player shared by all dialogs; a new one replaces and releases the old.
     */
    static MediaPlayer mediaPlayer;
    static WeakReference<Activity> homeActivityRef;
    static TextView noticeText;
    static TextView statusText;

    SharedPreferences prefs;
    String currentGunHolo;
    ProgressBar progressBar;
    TextView progressLabel;
    LinearLayout containerLayout;
    LinearLayout downloadPanel;
    LinearLayout loadingLayout;
    /**
     * Holds the update_link value from the admin document once a newer version is found.
     */
    String latestVersion;
    String filePath;
    String banMarker;
    /**
     * Read once in onCreate and not refreshed afterwards.
     */
    boolean storageGranted;
    boolean shizukuReady;
    ShizukuMaster shizukuMaster;
    LinearLayout verifyButton;
    final Intent telegramIntent = new Intent();
    /**
     * The restore task most recently scheduled by holdVerifyButton.
     */
    TimerTask pendingTask;
    final Timer timer = new Timer();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        homeActivityRef = new WeakReference<>(this);
        prefs = getSharedPreferences("sp_data", MODE_PRIVATE);

        mainPanel = findViewById(R.id.mainPanel);
        noticeText = findViewById(R.id.noticeText);
        statusText = findViewById(R.id.statusText);
        loadingLayout = findViewById(R.id.loadingLayout);
        containerLayout = findViewById(R.id.updateBanner);
        downloadPanel = findViewById(R.id.downloadPanel);
        progressBar = findViewById(R.id.progressBar);
        progressLabel = findViewById(R.id.progressLabel);
        verifyButton = findViewById(R.id.verifyButton);
        ((TextView) findViewById(R.id.userName)).setText(prefs.getString("SP_GOOGLE_LOGIN_NAME", ""));

        verifyButton.setOnClickListener(new VerifyClickListener(this));
        findViewById(R.id.gunColorButton).setOnClickListener(new GunColorCycleListener(this));
        findViewById(R.id.gunColorPreview).setOnClickListener(new GunColorCycleListener2(this));
        findViewById(R.id.telegramButton).setOnClickListener(new TelegramLinkListener(this));
        findViewById(R.id.backButton).setOnClickListener(new BackPressListener(this));
        findViewById(R.id.downloadButton).setOnClickListener(new DownloadClickListener(this));
        findViewById(R.id.installButton).setOnClickListener(new InstallApkClickListener(this));

        // The default "SKYBLUE" has no case of its own in applyThemeColor and gets the sky-blue
        // fallback.
        currentGunHolo = prefs.getString("SP_CURRENT_GUN_HOLO", "SKYBLUE");
        applyThemeColor(currentGunHolo);

        storageGranted = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        shizukuMaster = new ShizukuMaster(this);
        shizukuReady = shizukuMaster.ensureShizukuReady();
        // Saved so other code can read whether Shizuku is installed.
        prefs.edit().putBoolean("SP_IS_SHIZUKU_INSTALLED", shizukuMaster.isShizukuInstalled()).apply();

        NoticeLoader.checkHoloUpdate(this);
        checkUpdateLink();
        // The app status is only requested here when the saved-key check has not already led
        // ValidityManager to request it.
        if (!checkSavedKeyValidity()) LoginKeyManager.checkAppStatus(this);

        BuyKeyActivity.loadPaymentDocument(this, (upiId, qrUrls) -> {
            new QrImageTask35(this, upiId).execute(new String[]{qrUrls.optString("35")});
            new QrImageTask50(this, upiId).execute(new String[]{qrUrls.optString("50")});
            new QrImageTask75(this, upiId).execute(new String[]{qrUrls.optString("75")});
            new QrImageTask150(this, upiId).execute(new String[]{qrUrls.optString("150")});
            new QrImageTask1000(this, upiId).execute(new String[]{qrUrls.optString("1000")});
        });
    }

    /**
     * A key saved by an earlier login counts down its saved validity on the server's clock.
     * True when the key had expired: ValidityManager has then asked for the app status itself.
     */
    private boolean checkSavedKeyValidity() {
        String key = LoginKeyManager.getSavedKey(this);
        String validity = getSharedPreferences("LoginPrefs", 0).getString("key_validity", "");
        // With no saved key, no saved validity, or no server time yet (0 or less), nothing is
        // checked.
        if (key.isEmpty() || validity.isEmpty() || ((mvpApplication) getApplication()).getServerTime() <= 0) return false;
        try {
            // A yyyy-MM-dd value parses to the start of that day in the device time zone, and is
            // passed on as milliseconds in a string.
            long expiry = new SimpleDateFormat("yyyy-MM-dd").parse(validity).getTime();
            ValidityManager.checkValidity(this, findViewById(R.id.tvTimeLeft), String.valueOf(expiry), key);
            // True only when ValidityManager left no timer running and set the status to
            // "Expired".
            return ValidityManager.timer == null && "Expired".equals(ValidityManager.status);
        } catch (Exception e) {
            ((TextView) findViewById(R.id.tvTimeLeft)).setText("Invalid Date");
            return false;
        }
    }

    /** Shows the download banner when the admin document names a newer app version. */
    private void checkUpdateLink() {
        new Thread(() -> {
            try {
                // The response is a JSON array, and only its first object is read.
                JSONObject doc = new JSONArray(LoginKeyManager.httpGet(AppConfig.UPDATE_URL, this)).getJSONObject(0);
                String current = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                // Compares the installed versionName with app_version; only a newer server version
                // shows the banner.
                if (LoginKeyManager.isVersionNewer(current, doc.getString("app_version"))) {
                    latestVersion = doc.getString("update_link");
                    // Views may only be changed on the UI thread.
                    runOnUiThread(this::showUpdateBanner);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    void applyThemeColor(String gun) {
        int color;
        // Any name not listed, SKYBLUE included, falls to sky blue 0xFF87CEEB.
        switch (gun) {
            case "BLUE": color = 0xFF2196F3; break;
            case "DARKPINK": color = 0xFFC2185B; break;
            case "3D": color = 0xFF9C27B0; break;
            case "GREEN": color = 0xFF4CAF50; break;
            case "ORANGE": color = 0xFFFF9800; break;
            case "PINK": color = 0xFFFF80AB; break;
            case "RED": color = 0xFFF44336; break;
            case "WHITE": color = 0xFFFFFFFF; break;
            case "YELLOW": color = 0xFFFFEB3B; break;
            default: color = 0xFF87CEEB; break;
        }
        ((TextView) findViewById(R.id.gunColorLabel)).setText(gun);
        // The preview uses corner 30; the two buttons below use 25, all in the same colour.
        findViewById(R.id.gunColorPreview).setBackground(new CornerColorDrawable(this).setCornerAndColor(30, color));
        verifyButton.setBackground(new CornerColorDrawable2(this).setCornerAndColor(25, color));
        findViewById(R.id.telegramButton).setBackground(new CornerColorDrawable3(this).setCornerAndColor(25, color));
    }

    void _ClickAnimation(View view) {
        view.animate().scaleX(0.95f).scaleY(0.95f).setDuration(50).withEndAction(new ViewReleaseAction(view));
    }

    void showHologramDialog() {
        showResultDialog("Hologram Active", "Game file verified. Gun hologram: " + currentGunHolo);
        VolumeState volume = new VolumeState(this);
        // The fade runs on the main handler after the dialog closes.
        activeDialog.setOnDismissListener(d -> handler.post(new VolumeFadeTask2(this, volume, handler)));
        holdVerifyButton(new ClickableRestoreTask(this, verifyButton));
    }

    void showMusicDialog() {
        showResultDialog("Hologram Not Found", "The game file has no hologram yet. Enjoy the music meanwhile.");
        MediaVolumeHolder volume = new MediaVolumeHolder(this);
        activeDialog.setOnDismissListener(d -> handler.post(new VolumeFadeTask(this, volume, handler)));
        holdVerifyButton(new ClickableRestoreTask2(this, verifyButton));
    }

    /** Takes no second tap on the verify button until the restore task gives it back. */
    private void holdVerifyButton(TimerTask restore) {
        // Both flags are cleared so the button neither takes taps nor looks active.
        verifyButton.setClickable(false);
        verifyButton.setEnabled(false);
        pendingTask = restore;
        // The restore task gives the button back after 3000 ms unless timer.cancel() in onDestroy
        // drops it first.
        timer.schedule(restore, 3000);
    }

    private void showResultDialog(String title, String message) {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View root = getLayoutInflater().inflate(R.layout.dialog_result, null);
        dialog.setView(root);
        ((TextView) root.findViewById(R.id.resultTitle)).setText(title);
        ((TextView) root.findViewById(R.id.resultMessage)).setText(message);
        root.findViewById(R.id.closeButton).setOnClickListener(new DismissDialogListener(dialog));
        // Stored before show() so the callers can set their dismiss listener on it right after.
        activeDialog = dialog;
        dialog.show();
        // The previous player is released first so two tracks never play at once.
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(this, R.raw.music);
        // MediaPlayer.create returns null when the resource cannot be prepared, so start is
        // guarded.
        if (mediaPlayer != null) mediaPlayer.start();
    }

    void showUpdateBanner() {
        containerLayout.setVisibility(View.VISIBLE);
        downloadPanel.setVisibility(View.GONE);
    }

    void showUpdateBannerWithAnimation() {
        showUpdateBanner();
        // The alpha goes 1 → 0.6 → 1 over 800 ms.
        ValueAnimator pulse = ValueAnimator.ofFloat(1f, 0.6f, 1f);
        pulse.setDuration(800);
        pulse.addUpdateListener(a -> containerLayout.setAlpha((float) a.getAnimatedValue()));
        pulse.addListener(new AnimatorEndListener(this, pulse));
        pulse.start();
    }

    void updateDownloadProgress(int percent) {
        progressBar.setProgress(percent);
        // For example, 45 is shown as "45%".
        progressLabel.setText(percent + "%");
    }

    void onDownloadComplete(File apkFile) {
        progressLabel.setText("Downloaded");
        findViewById(R.id.installButton).setVisibility(View.VISIBLE);
        // The install starts at once; the install button stays visible for another try.
        ApkInstaller.installApk(this, apkFile);
    }

    @Override
    public void onBackPressed() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View root = getLayoutInflater().inflate(R.layout.dialog_exit, null);
        dialog.setView(root);
        TextView countdown = root.findViewById(R.id.countdownText);
        root.findViewById(R.id.exitButton).setOnClickListener(new HomeExitListener(this));
        root.findViewById(R.id.cancelButton).setOnClickListener(new DismissDialogListener(dialog));
        HomeCountdownRunnable countdownRunnable = new HomeCountdownRunnable(this, new int[]{10}, countdown, handler);
        // Dismissing the dialog stops the countdown from ticking on.
        dialog.setOnDismissListener(d -> handler.removeCallbacks(countdownRunnable));
        activeDialog = dialog;
        dialog.show();
        handler.post(countdownRunnable);
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        // Removes every pending runnable, including fades and countdowns, so none runs after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        shizukuMaster.destroy();
        // A newer instance may already have replaced the statics; only this instance's own values
        // are cleared.
        if (homeActivityRef != null && homeActivityRef.get() == this) {
            mainPanel = null;
            noticeText = null;
            statusText = null;
            activeDialog = null;
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
        super.onDestroy();
    }
}
