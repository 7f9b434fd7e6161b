/*
 * onCreate binds each plan card to its own PNG under the cache's QrCode directory, then loads the
 * payment document and starts one task per plan price with the UPI ID. showPaymentDialog shows a
 * cached QR with the UPI ID. showThanksDialog collects the banking name and contact.
 * startScreenshotPicker keeps the Telegram token, chat ID and caption in fields that
 * onActivityResult hands to TelegramPhotoSender with the picked image, so the picker has to be
 * started through that method.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import org.json.JSONObject;

import java.io.File;
import java.net.URL;
import java.util.Scanner;
import java.util.function.BiConsumer;

/**
 * Buying a key: a plan opens its UPI QR card; after paying, the banking name and a screenshot of
 * the payment go to the seller's Telegram chat.
 */
public class BuyKeyActivity extends Activity {

    /**
     * Lets onActivityResult tell the screenshot pick apart from other results.
     */
    private static final int RC_PICK_SCREENSHOT = 7001;
    /**
     * Twenty minutes in milliseconds (1,200,000), added to the current time in showSupportDialog.
     */
    private static final long SCREENSHOT_COOLDOWN = 20 * 60 * 1000L;

    SharedPreferences prefs;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Intent pickerIntent = new Intent();
    String bankingName = "";
    String extraContact = "";
    /**
     * Appended after the email in the support message; it stays empty unless set elsewhere.
     */
    String thanksMessageTail = "";
    String apiKeyPrimary;
    String apiKeySecondary;
    String loginEmail;
    /**
     * Empty until the payment document arrives, so an early payment dialog shows "UPI ID: " with
     * nothing after it.
     */
    private String upiId = "";
    /**
     * These three fields carry the send details across the picker round trip; they live only in
     * memory.
     */
    private String pendingToken;
    private String pendingChatId;
    private String pendingCaption;

    /**
     * Reads the payment document (AppConfig.paymentEndpoint): the UPI ID and the QR image of each
     * plan, keyed by its price. The callback runs on the UI thread; nothing runs when it fails.
     */
    static void loadPaymentDocument(Activity activity, BiConsumer<String, JSONObject> onLoaded) {
        // The download runs off the main thread.
        new Thread(() -> {
            try (Scanner in = new Scanner(new URL(AppConfig.paymentEndpoint).openStream(), "UTF-8")) {
                // The \A delimiter makes the whole stream one token, so next() returns the full
                // body.
                JSONObject json = new JSONObject(in.useDelimiter("\\A").next());
                // Posted to the UI thread because the callbacks start tasks and touch views.
                activity.runOnUiThread(() -> onLoaded.accept(json.optString("upi_id"), json.optJSONObject("qr_urls")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_key);
        prefs = getSharedPreferences("sp_data", MODE_PRIVATE);
        loginEmail = prefs.getString("SP_GOOGLE_LOGIN_EMAIL", "");
        apiKeyPrimary = AppConfig.payloadA;
        apiKeySecondary = AppConfig.payloadB;

        // The same directory and file names are used for every plan, so each card opens whatever
        // file is cached for its price.
        File qrDir = new File(getCacheDir(), "QrCode");
        findViewById(R.id.plan35).setOnClickListener(new FileOpenClickListener(this, new File(qrDir, "qr_35.png")));
        findViewById(R.id.plan50).setOnClickListener(new FileOpenClickListener2(this, new File(qrDir, "qr_50.png")));
        findViewById(R.id.plan75).setOnClickListener(new OpenFileClickListener(this, new File(qrDir, "qr_75.png")));
        findViewById(R.id.plan150).setOnClickListener(new OpenCachedFileClickListener(this, new File(qrDir, "qr_150.png")));
        findViewById(R.id.plan1000).setOnClickListener(new FileOpenClickListener(this, new File(qrDir, "qr_1000.png")));

        loadPaymentDocument(this, (upi, qrUrls) -> {
            upiId = upi;
            // optString gives "" when a price key is missing from qr_urls.
            new QrCodeImageTask(this, upi).execute(new String[]{qrUrls.optString("35")});
            new QrCodeImageTask2(this, upi).execute(new String[]{qrUrls.optString("50")});
            new QrCode75Task(this, upi).execute(qrUrls.optString("75"));
            new QrCode150Task(this, upi).execute(qrUrls.optString("150"));
        });
    }

    void showPaymentDialog(String path) {
        // decodeFile returns null when the PNG is missing or cannot be decoded, so the user gets a
        // retry hint instead of an empty dialog.
        Bitmap qr = BitmapFactory.decodeFile(path);
        if (qr == null) {
            Toast.makeText(this, "QR code is loading, try again", Toast.LENGTH_SHORT).show();
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View root = getLayoutInflater().inflate(R.layout.dialog_payment, null);
        dialog.setView(root);
        ((ImageView) root.findViewById(R.id.qrImage)).setImageBitmap(qr);
        ((TextView) root.findViewById(R.id.upiText)).setText("UPI ID: " + upiId);
        root.findViewById(R.id.saveQrButton).setOnClickListener(new SaveQrClickListener(this, qr));
        root.findViewById(R.id.paidButton).setOnClickListener(new PayClickListener(this));
        root.findViewById(R.id.closeButton).setOnClickListener(new DialogCloseClickListener(this, dialog));
        dialog.show();
    }

    void showThanksDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View root = getLayoutInflater().inflate(R.layout.dialog_thanks, null);
        dialog.setView(root);
        EditText nameInput = root.findViewById(R.id.nameInput);
        EditText contactInput = root.findViewById(R.id.contactInput);
        CardView submitCard = root.findViewById(R.id.submitCard);
        TextView info = root.findViewById(R.id.infoText);
        String text = "Send the payment screenshot with your banking name. Help: Telegram support";
        SpannableString span = new SpannableString(text);
        // The link span covers the text from "Telegram" to the end; 0xFF2196F3 is an opaque blue.
        span.setSpan(new UrlSpan(this, "https://t.me/example_support", true, 0xFF2196F3),
                text.indexOf("Telegram"), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        info.setText(span);
        // Without a LinkMovementMethod the span would not react to taps.
        info.setMovementMethod(LinkMovementMethod.getInstance());
        submitCard.setOnClickListener(new SubmitPaymentClickListener(this, nameInput, contactInput));
        root.findViewById(R.id.closeButton).setOnClickListener(new DialogDismissClickListener2(this, dialog));
        // Posted to the main-thread handler so the countdown runs on the UI thread alongside the
        // dialog.
        handler.post(new CountdownRunnable(this, submitCard, root.findViewById(R.id.timerText)));
        dialog.show();
    }

    void startScreenshotPicker(String token, String chatId, String caption) {
        pendingToken = token;
        pendingChatId = chatId;
        pendingCaption = caption;
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        startActivityForResult(pick, RC_PICK_SCREENSHOT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick and an empty result are all ignored.
        if (requestCode != RC_PICK_SCREENSHOT || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        Uri image = data.getData();
        // The upload runs on its own thread with the details saved by startScreenshotPicker.
        new Thread(new TelegramPhotoSender(this, image, pendingToken, pendingChatId, pendingCaption)).start();
    }

    void showSupportDialog() {
        // The cooldown end is saved each time this dialog opens, as the current time plus twenty
        // minutes.
        prefs.edit().putLong("SP_END_TIME", System.currentTimeMillis() + SCREENSHOT_COOLDOWN).apply();
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View root = getLayoutInflater().inflate(R.layout.dialog_support, null);
        dialog.setView(root);
        ((TextView) root.findViewById(R.id.supportText)).setText(
                "Thanks " + bankingName + "! Check your Gmail " + loginEmail + thanksMessageTail);
        root.findViewById(R.id.homeButton).setOnClickListener(new NavigateHomeClickListener(this, dialog));
        dialog.show();
    }

    void openTelegramSupport() {
        String text = "The screenshot could not be sent. Send it on Telegram support.";
        SpannableString span = new SpannableString(text);
        span.setSpan(new UrlClickSpan(this, "https://t.me/example_support", true, 0xFF2196F3),
                text.indexOf("Telegram"), text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Not sent")
                .setMessage(span)
                .setPositiveButton("OK", new EmptyDialogClickListener(this))
                .show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
    }
}
