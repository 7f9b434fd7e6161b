/*
 * Robolectric tests of MvpPowerHomeActivity against the server object from StandInTest, whose
 * data() map the tests edit and read. The admin entry drives maintenance, update and expiry
 * checks, and the bans and logs entries collect what the app posts. Each test saves a Google email
 * and name first, then starts the screen and waits for dialogs found by a view id they contain.
 * The key dialog's input, submit, shop and link views carry ids from rikka.shizuku.api.R.
 */
package mvp.hologrampro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/** The home screen, started behind sign-in from saved state. */
public class HomeTest extends StandInTest {

    private Context context;

    @Before
    public void signedIn() {
        context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the saved sign-in is in place before any activity reads
        // it.
        context.getSharedPreferences("sp_data", 0).edit()
                .putString("SP_GOOGLE_LOGIN_EMAIL", "player@example.com").putString("SP_GOOGLE_LOGIN_NAME", "Player").commit();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> adminDocument() {
        // The admin entry is the first element of the "admin" list. Tests change it in place
        // before the home screen fetches it.
        return (Map<String, Object>) ((List<Object>) server.data().get("admin")).get(0);
    }

    private MvpPowerHomeActivity startHome() {
        return Robolectric.buildActivity(MvpPowerHomeActivity.class).setup().get();
    }

    @Test
    public void keyDialogRefusesEmptyAndWrongKeys() {
        startHome();
        // The notice arrives through NoticeLoader's background read of the config document, so its
        // text shows that read has finished.
        waitFor("the notice", () -> "Welcome to MVP Hologram Pro".contentEquals(MvpPowerHomeActivity.noticeText.getText()));
        waitFor("the key dialog", () -> dialogWith(rikka.shizuku.api.R.id.match_constraint) != null);
        Dialog dialog = dialogWith(rikka.shizuku.api.R.id.match_constraint);
        TextInputLayout input = dialog.findViewById(R.id.enterContext);
        dialog.findViewById(rikka.shizuku.api.R.id.wrap_content_constrained).performClick();
        // A blank key is refused during the click itself, with the error set on the input layout.
        assertEquals("Key cannot be blank!", input.getError().toString());

        ((EditText) dialog.findViewById(rikka.shizuku.api.R.id.match_constraint)).setText("MY-KEY-123");
        dialog.findViewById(rikka.shizuku.api.R.id.wrap_content_constrained).performClick();
        // A non-blank key goes to the server, so the Wrong Key error has to be waited for. The
        // main panel must stay hidden.
        waitFor("the refusal", () -> input.getError() != null && "Wrong Key".contentEquals(input.getError()));
        assertTrue(MvpPowerHomeActivity.mainPanel.getVisibility() != android.view.View.VISIBLE);
    }

    @Test
    public void keyDialogLeadsToTheKeyShopAndTheGetKeyLink() {
        MvpPowerHomeActivity home = startHome();
        waitFor("the key dialog", () -> dialogWith(rikka.shizuku.api.R.id.match_constraint) != null);
        Dialog dialog = dialogWith(rikka.shizuku.api.R.id.match_constraint);
        // This view opens BuyKeyActivity. The next one opens the get-key link read from the config
        // document. That link can arrive later, so it is polled with peek, which leaves the intent
        // in place.
        dialog.findViewById(rikka.shizuku.api.R.id.transition_scene_layoutid_cache).performClick();
        assertEquals(BuyKeyActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        dialog.findViewById(rikka.shizuku.api.R.id.view_tree_lifecycle_owner).performClick();
        waitFor("the get-key link", () -> {
            Intent link = shadowOf(home).peekNextStartedActivity();
            return link != null && "https://t.me/example_channel".equals(String.valueOf(link.getData()));
        });
    }

    @Test
    public void maintenanceOpensTheMaintenanceDialog() throws Exception {
        adminDocument().put("maintenance", true);
        startHome();
        waitFor("the maintenance dialog", () -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && hasText(d, "🚧 Under Maintenance")));
        // The sleep and idle give any later key dialog the chance to appear, so the null check
        // shows maintenance keeps it away.
        Thread.sleep(500);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("no key dialog over maintenance", null, dialogWith(rikka.shizuku.api.R.id.match_constraint));
    }

    @Test
    public void newerVersionOpensUpdateDialogAndDownloadsFromTheServer() throws Exception {
        adminDocument().put("app_version", "2.0");
        byte[] apk = "new build".getBytes();
        // The APK is placed in the server's files folder so the download has known bytes to
        // compare.
        Files.write(server.work().resolve("files").resolve("MvpHologramPro.apk"), apk);
        MvpPowerHomeActivity home = startHome();
        waitFor("the update dialog", () -> dialogWith(R.id.tvUpdateMessage) != null);
        assertEquals("V2.0", ((TextView) dialogWith(R.id.tvUpdateMessage).findViewById(R.id.tvVersion)).getText().toString());
        waitFor("the download banner", () -> home.containerLayout.getVisibility() == android.view.View.VISIBLE);

        home.findViewById(R.id.downloadButton).performClick();
        assertEquals("readable on the panel", 0xFF45483D, home.progressLabel.getCurrentTextColor());
        File downloaded = new File(home.getCacheDir(), "Download/PatchUpdate/MvpHologramPro.apk");
        waitFor("the download", () -> "Downloaded".contentEquals(home.progressLabel.getText()));
        assertEquals(new String(apk), new String(Files.readAllBytes(downloaded.toPath())));
        assertEquals(100, home.progressBar.getProgress());
        Intent install = shadowOf(home).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent carries the APK MIME type and a content URI rather than a path to the
        // cache file.
        assertEquals("content://mvp.hologrampro.provider/updates/MvpHologramPro.apk", install.getData().toString());
    }

    @Test
    public void serverErrorShowsSomethingWentWrongAndRetries() {
        // With the server stopped every request fails, which opens the dialog titled Something
        // went wrong and stored in LoginKeyManager.loginDialog.
        server.stop();
        startHome();
        waitFor("the error dialog", () -> LoginKeyManager.loginDialog != null && LoginKeyManager.loginDialog.isShowing());
        android.app.AlertDialog error = LoginKeyManager.loginDialog;
        assertEquals("Something went wrong", shadowOf(error).getTitle().toString());
        error.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button retries. The retry fails again and installs a new dialog object,
        // which the identity check detects.
        waitFor("a second try", () -> LoginKeyManager.loginDialog != null && LoginKeyManager.loginDialog != error);
    }

    @Test
    public void expiredSavedKeyOpensExpiredDialogAndTellsTheServer() {
        // Running ServerTimeTask inline fetches the server clock. Waiting for serverTimeBase to
        // become positive shows the sync posted to the UI thread has run before the saved dates
        // are judged.
        new ServerTimeTask().run();
        waitFor("the server time", () -> mvpApplication.serverTimeBase > 0);
        LoginKeyManager.saveKey(context, "OLD-KEY");
        // A validity date in the past makes the saved key expired at start.
        context.getSharedPreferences("LoginPrefs", 0).edit().putString("key_validity", "2020-01-01").commit();
        startHome();
        waitFor("the expired dialog", () -> dialogWith(R.id.keylocked) != null);
        assertEquals("Your Key OLD-KEY Is Expired", ((TextView) dialogWith(R.id.keylocked).findViewById(R.id.locked)).getText().toString());
        waitFor("the admin update", () -> adminDocument().get("isKeyExpired") instanceof Map
                && Boolean.TRUE.equals(((Map<?, ?>) adminDocument().get("isKeyExpired")).get("OLD-KEY")));
        waitFor("the key dialog", () -> dialogWith(rikka.shizuku.api.R.id.match_constraint) != null);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // After the expired flow and one more simulated second, exactly one key dialog may be
        // showing.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(rikka.shizuku.api.R.id.match_constraint) != null).count());
    }

    @Test
    public void validSavedKeyCountsDown() {
        new ServerTimeTask().run();
        waitFor("the server time", () -> mvpApplication.serverTimeBase > 0);
        LoginKeyManager.saveKey(context, "GOOD-KEY");
        // A far-future date keeps the key valid, so the view shows the d h m s countdown that
        // ValidityCountdownTimer writes.
        context.getSharedPreferences("LoginPrefs", 0).edit().putString("key_validity", "2999-01-01").commit();
        MvpPowerHomeActivity home = startHome();
        TextView timeLeft = home.findViewById(R.id.tvTimeLeft);
        waitFor("the countdown", () -> timeLeft.getText().toString().matches("\\d+d \\d+h \\d+m \\d+s"));
        assertTrue(ValidityManager.valid);
    }

    @Test
    public void postedBanShowsTheBanScreen() throws Exception {
        new ServerTimeTask().run();
        waitFor("the server time", () -> mvpApplication.serverTimeBase > 0);
        MvpPowerHomeActivity home = startHome();
        // The ban is posted through BanApi and appears in the server's bans map before the app
        // checks it.
        BanApi.banForDays("player@example.com", "Cheating", 2);
        waitFor("the ban", () -> ((Map<?, ?>) server.data().get("bans")).containsKey("player@example.com"));
        // Checking twice must still show one ban screen; the count at the end proves the second
        // check does not stack a dialog.
        BanManager.checkGmailBan(home, "player@example.com");
        BanManager.checkGmailBan(home, "player@example.com");
        waitFor("the ban screen", () -> dialogWith(R.id.reasonText) != null);
        Dialog ban = dialogWith(R.id.reasonText);
        assertEquals("Your Account Is Temporary Suspended", ((TextView) ban.findViewById(R.id.title)).getText().toString());
        assertEquals("Cheating", ((TextView) ban.findViewById(R.id.reasonText)).getText().toString());
        // A little time has passed since the two-day ban was posted, so the day count is accepted
        // as 1 or 2.
        assertTrue(((TextView) ban.findViewById(R.id.time)).getText().toString().matches("[12]d \\d+h \\d+m \\d+s"));
        Thread.sleep(500);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("two checks, one ban screen", 1, ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(R.id.reasonText) != null).count());
    }

    @Test
    public void homeToolsCycleColourAndNeedShizuku() {
        MvpPowerHomeActivity home = startHome();
        home.findViewById(R.id.gunColorButton).performClick();
        // One click sets the gun colour to BLUE in both the preference and the label.
        assertEquals("BLUE", home.prefs.getString("SP_CURRENT_GUN_HOLO", ""));
        assertEquals("BLUE", ((TextView) home.findViewById(R.id.gunColorLabel)).getText().toString());
        home.verifyButton.performClick();
        // With no Shizuku binder the verify button stops at a toast.
        assertEquals("Shizuku not ready", ShadowToast.getTextOfLatestToast());

        home.findViewById(R.id.backButton).performClick();
        TextView countdown = dialogWith(R.id.countdownText).findViewById(R.id.countdownText);
        // The back button opens an exit countdown; reaching 9 shows it is running.
        waitFor("the exit countdown", () -> "9".contentEquals(countdown.getText()));
        dialogWith(R.id.countdownText).findViewById(R.id.cancelButton).performClick();
        // Fifteen simulated seconds after cancel the text must still read 9, which shows the timer
        // stopped.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(15));
        assertEquals("cancel stops the countdown", "9", countdown.getText().toString());
    }

    @Test
    public void musicFadesOutWhenItsDialogCloses() {
        // The host's media player: every source plays for a second.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        org.robolectric.android.controller.ActivityController<MvpPowerHomeActivity> screen = Robolectric.buildActivity(MvpPowerHomeActivity.class).setup();
        MvpPowerHomeActivity home = screen.get();
        // The music dialog plays through the static mediaPlayer. Closing the dialog must, within a
        // second, release the player and clear the field.
        home.showMusicDialog();
        android.media.MediaPlayer player = MvpPowerHomeActivity.mediaPlayer;
        assertTrue(player.isPlaying());
        dialogWith(R.id.resultTitle).findViewById(R.id.closeButton).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(null, MvpPowerHomeActivity.mediaPlayer);
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.END, shadowOf(player).getState());

        home.showMusicDialog();
        android.media.MediaPlayer playing = MvpPowerHomeActivity.mediaPlayer;
        // Destroying the activity while music plays must also bring the player to its end state.
        screen.destroy();
        assertEquals("closing the screen stops the music", org.robolectric.shadows.ShadowMediaPlayer.State.END, shadowOf(playing).getState());
    }

    @Test
    public void loginReportCarriesOpenCountAndUseTime() {
        MvpPowerHomeActivity home = startHome();
        // Ten simulated seconds let UsageTimeTracker's 10 s tick add time. The report then shows
        // 0h 0m 10s and an open count of 1 for this single start.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        Map<String, Object> info = DeviceInfo.collectDeviceInfo(home);
        assertEquals(1, info.get("APP_OPEN_COUNT"));
        assertEquals("0h 0m 10s", info.get("APP_USE_TIME"));
        UserLogSender.sendUserLogs(home, info);
        // sendUserLogs posts from its own thread, so the test waits for the server's logs list to
        // gain an entry.
        waitFor("the log", () -> !((List<?>) server.data().get("logs")).isEmpty());
    }

    private static boolean hasText(Dialog dialog, String text) {
        return hasText(dialog.getWindow().getDecorView(), text);
    }

    /**
     * Searches depth-first for a TextView whose text equals the given string and returns at the
     * first match.
     */
    private static boolean hasText(android.view.View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (hasText(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
