/*
 * Tests the key shop's payment flow against the server object from StandInTest. The flow is a
 * saved sign-in email, the plan 35 QR code, the payment dialog's UPI line, and then the thanks
 * dialog where a banking name and a picked screenshot are sent. One test allows the bot token and
 * checks the files the send left in the telegram folder. The other leaves the token refused and
 * expects a Not sent dialog.
 */
package mvp.hologrampro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

public class BuyKeyActivityTest extends StandInTest {

    private BuyKeyActivity openThanksDialog() {
        // The sent message's Gmail line must carry the email saved here.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_data", 0).edit()
                .putString("SP_GOOGLE_LOGIN_EMAIL", "player@example.com").commit();
        BuyKeyActivity activity = Robolectric.buildActivity(BuyKeyActivity.class).setup().get();
        File qr = new File(activity.getCacheDir(), "QrCode/qr_35.png");
        // Waits until the activity has written a non-empty QrCode/qr_35.png before the plan is
        // chosen.
        waitFor("the plan's QR code", () -> qr.length() > 0);
        activity.findViewById(R.id.plan35).performClick();
        Dialog payment = ShadowDialog.getLatestDialog();
        assertEquals("UPI ID: seller@upi", ((TextView) payment.findViewById(R.id.upiText)).getText().toString());
        payment.findViewById(R.id.paidButton).performClick();
        return activity;
    }

    private static void sendScreenshot(BuyKeyActivity activity, Dialog thanks) throws Exception {
        ((EditText) thanks.findViewById(R.id.nameInput)).setText("Ravi Kumar");
        // With a name filled in, this click passes the name check and opens a content picker
        // instead of a toast.
        thanks.findViewById(R.id.submitCard).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File screenshot = new File(activity.getCacheDir(), "paid.jpg");
        // These are five bytes, matching the size later asserted for 1.jpg.
        Files.write(screenshot.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(screenshot)));
    }

    @Test
    public void paymentScreenshotReachesTelegramAndShowsSupport() throws Exception {
        // The send is accepted only with this token allowed; refusedTokenOpensTelegramSupport
        // skips this call.
        server.allowBotToken(AppConfig.payloadA);
        BuyKeyActivity activity = openThanksDialog();
        Dialog thanks = ShadowDialog.getLatestDialog();
        // No name has been entered yet, so this first submit stops at a toast.
        thanks.findViewById(R.id.submitCard).performClick();
        assertEquals("Enter banking name", ShadowToast.getTextOfLatestToast());

        sendScreenshot(activity, thanks);
        waitFor("the support dialog", () -> ShadowDialog.getLatestDialog().findViewById(R.id.supportText) != null);
        // The server records the send as numbered files, with the text in 1.txt and the photo in
        // 1.jpg.
        String sent = new String(Files.readAllBytes(server.work().resolve("telegram/1.txt")));
        assertTrue(sent.contains("Banking Name : Ravi Kumar\nGmail : player@example.com"));
        assertEquals(5, Files.size(server.work().resolve("telegram/1.jpg")));
        // A successful send also stores an SP_END_TIME that lies in the future.
        assertTrue(activity.prefs.getLong("SP_END_TIME", 0) > System.currentTimeMillis());
    }

    @Test
    public void refusedTokenOpensTelegramSupport() throws Exception {
        // Without allowBotToken the send is refused, and the flow ends in an AlertDialog titled
        // Not sent.
        BuyKeyActivity activity = openThanksDialog();
        sendScreenshot(activity, ShadowDialog.getLatestDialog());
        waitFor("the support link", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && "Not sent".contentEquals(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle()));
    }
}
