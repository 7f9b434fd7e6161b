/*
 * onCreate stores itself in static fields, saves ANDROID_ID, locks the login card and starts three
 * timers: LicenseCheckTask every second from the start, ReceiverRegisterTask after 500 ms and
 * StatusPollTask after 1500 ms. It also prefetches the QR images for every plan.
 * handleSignedInUser either forwards to the home screen when a Google email is saved, or enables
 * the login card and shows the join sheet once. Sign-in runs from startGoogleSignIn through
 * onActivityResult into GoogleSignInCompleteListener, and onDestroy cancels all six timers.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The launcher: the sign-in screen. It waits for the network and the server time, then either
 * hands a signed-in user on to MvpPowerHomeActivity or unlocks the Google sign-in card.
 */
public class MainActivity extends Activity {

    /**
     * Lets onActivityResult pick out the Google sign-in result.
     */
    private static final int RC_SIGN_IN = 9001;

    /**
     * Static handles that other classes use to reach this screen; onDestroy clears activeInstance
     * only while it still points here.
     */
    static MainActivity activeInstance;
    static WeakReference<Activity> activityRef;
    static WeakReference<Activity> statusPollRef;
    static WeakReference<Activity> receiverRegisterRef;
    static WeakReference<Activity> joinSheetRef;
    static WeakReference<Activity> noInternetSheetRef;
    static WeakReference<Activity> timerRef;

    SharedPreferences prefs;
    /**
     * Reused for the hand-off to MvpPowerHomeActivity.
     */
    final Intent shareIntent = new Intent();
    final Intent settingsIntent = new Intent();
    /**
     * Empty until the first connectivity broadcast, then "True" or "False".
     */
    String networkStatus = "";
    ImageView alphaImage;
    CardView loginCard;
    LinearLayout loadingLayout;

    /**
     * Each Timer has its own thread, and cancel() in onDestroy drops whatever it still had
     * pending.
     */
    final Timer networkCheckTimer = new Timer();
    final Timer splashTimer = new Timer();
    final Timer startupTimer = new Timer();
    final Timer bottomSheetTimer = new Timer();
    final Timer sheetTimer = new Timer();
    final Timer animTimer = new Timer();
    TimerTask networkCheckTask;
    TimerTask statusPollTask;
    TimerTask receiverRegisterTask;
    TimerTask joinSheetTask;
    TimerTask noInternetSheetTask;
    TimerTask exitAnimationTask;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keeps the join sheet to one showing per activity instance, even if handleSignedInUser runs
     * again.
     */
    private boolean joinSheetShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        activeInstance = this;
        activityRef = new WeakReference<>(this);
        statusPollRef = new WeakReference<>(this);
        receiverRegisterRef = new WeakReference<>(this);
        joinSheetRef = new WeakReference<>(this);
        noInternetSheetRef = new WeakReference<>(this);
        timerRef = new WeakReference<>(this);

        prefs = getSharedPreferences("sp_data", MODE_PRIVATE);
        // ANDROID_ID is saved so other screens can read it from the same preferences.
        prefs.edit().putString("SP_ANDROID_ID", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID)).apply();

        loginCard = findViewById(R.id.loginCard);
        alphaImage = findViewById(R.id.alphaImage);
        loadingLayout = findViewById(R.id.loadingLayout);
        TextView title = findViewById(R.id.titleText);
        title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/nexa_heavy_ttf.ttf"), Typeface.NORMAL);
        loginCard.setOnClickListener(new MainClickListener(this));
        // The card stays disabled and half transparent until handleSignedInUser enables it.
        lockLoginCard();

        networkCheckTask = new LicenseCheckTask(this);
        // Fixed rate: first run at once, then every 1000 ms.
        networkCheckTimer.scheduleAtFixedRate(networkCheckTask, 0, 1000);
        receiverRegisterTask = new ReceiverRegisterTask(this);
        // Runs once, 500 ms after start.
        startupTimer.schedule(receiverRegisterTask, 500);
        statusPollTask = new StatusPollTask(this);
        // Runs once, 1500 ms after start, after the receiver task's delay.
        splashTimer.schedule(statusPollTask, 1500);

        BuyKeyActivity.loadPaymentDocument(this, (upiId, qrUrls) -> {
            new QrCode35Task(this, upiId).execute(qrUrls.optString("35"));
            new QrCode50Task(this, upiId).execute(qrUrls.optString("50"));
            new QrCode75Task2(this, upiId).execute(qrUrls.optString("75"));
            new QrCode150Task2(this, upiId).execute(new String[]{qrUrls.optString("150")});
            new QrCode1000Task(this, upiId).execute(qrUrls.optString("1000"));
        });
    }

    /** Checks the signing certificate, then asks the server for its time (ServerTimeSync). */
    void verifySignature() {
        LoginKeyManager.checkSignatureAndShowDialog(this);
        mvpApplication.startServerTimeSync();
    }

    void handleSignedInUser() {
        loadingLayout.setVisibility(View.GONE);
        alphaImage.setVisibility(View.GONE);
        // An empty saved email means nobody has signed in yet.
        if (!prefs.getString("SP_GOOGLE_LOGIN_EMAIL", "").isEmpty()) {
            shareIntent.setClass(getApplicationContext(), MvpPowerHomeActivity.class);
            startActivity(shareIntent);
            // finish() keeps Back on the home screen from returning to the sign-in screen.
            finish();
            return;
        }
        loginCard.setEnabled(true);
        loginCard.setAlpha(1f);
        if (!joinSheetShown) {
            joinSheetShown = true;
            BottomSheetDialog sheet = new BottomSheetDialog(this);
            sheet.setContentView(R.layout.sheet_join);
            sheet.findViewById(R.id.joinButton).setOnClickListener(new OpenTelegramListener(this));
            sheet.show();
            joinSheetTask = new DismissDialogTimerTask(this, sheet);
            // The join sheet is dismissed by the timer task 8000 ms after it appears.
            bottomSheetTimer.schedule(joinSheetTask, 8000);
        }
    }

    void lockLoginCard() {
        loadingLayout.setVisibility(View.GONE);
        loginCard.setEnabled(false);
        loginCard.setAlpha(0.5f);
    }

    void showNoInternetSheet() {
        // Showing a dialog on a finishing or destroyed activity throws, so the sheet is skipped
        // then.
        if (isFinishing() || isDestroyed()) return;
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        sheet.setContentView(R.layout.sheet_no_internet);
        // Not cancelable, so only its buttons or the 10-second timer task close it.
        sheet.setCancelable(false);
        sheet.findViewById(R.id.retryButton).setOnClickListener(new BottomSheetClickListener(this, sheet));
        sheet.findViewById(R.id.exitButton).setOnClickListener(new ExitAppListener(this));
        sheet.show();
        noInternetSheetTask = new BottomSheetTimerTask(this, sheet);
        sheetTimer.schedule(noInternetSheetTask, 10000);
    }

    void _ClickAnimation(View view) {
        // Shrinks the view to 95% over 50 ms; ViewReleaseAction runs when that ends.
        view.animate().scaleX(0.95f).scaleY(0.95f).setDuration(50).withEndAction(new ViewReleaseAction(view));
    }

    void startGoogleSignIn() {
        // requestEmail makes the account carry the email address.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        startActivityForResult(GoogleSignIn.getClient(this, options).getSignInIntent(), RC_SIGN_IN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != RC_SIGN_IN) return;
        Task<GoogleSignInAccount> signIn = GoogleSignIn.getSignedInAccountFromIntent(data);
        // A failed sign-in leaves account null.
        GoogleSignInAccount account = signIn.isSuccessful() ? signIn.getResult() : null;
        Task<?> auth = account == null ? signIn
                : FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(account.getIdToken(), null));
        auth.addOnCompleteListener(this, new GoogleSignInCompleteListener(this, account));
    }

    @Override
    public void onBackPressed() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View root = getLayoutInflater().inflate(R.layout.dialog_exit, null);
        dialog.setView(root);
        TextView countdown = root.findViewById(R.id.countdownText);
        root.findViewById(R.id.exitButton).setOnClickListener(new FinishActivityListener(this, dialog));
        root.findViewById(R.id.cancelButton).setOnClickListener(new CloseDialogListener(this, dialog));
        // A one-element array holds the 10-second count so the runnable can change it.
        MainCountdownRunnable countdownRunnable = new MainCountdownRunnable(this, new int[]{10}, countdown, handler);
        TimerTask animTask = new AnimateImageTimerTask(this, root.findViewById(R.id.exitImage));
        // Closing the dialog stops the countdown and the image animation, so neither keeps
        // touching the closed dialog.
        dialog.setOnDismissListener(d -> {
            handler.removeCallbacks(countdownRunnable);
            animTask.cancel();
        });
        dialog.show();
        handler.post(countdownRunnable);
        exitAnimationTask = animTask;
        // The exit image task runs at once and then every second.
        animTimer.scheduleAtFixedRate(exitAnimationTask, 0, 1000);
    }

    @Override
    protected void onDestroy() {
        // Cancelling every timer here stops scheduled tasks from touching a destroyed activity.
        networkCheckTimer.cancel();
        splashTimer.cancel();
        startupTimer.cancel();
        bottomSheetTimer.cancel();
        sheetTimer.cancel();
        animTimer.cancel();
        if (activeInstance == this) activeInstance = null;
        super.onDestroy();
    }
}
