/*
 * Pins down small rules of the app against the server StandInTest provides: version comparison,
 * size formatting, the gun-colour cycle, a failed download, the device-ban dialog and the
 * screenshot cooldown. Each UI case builds the activity under Robolectric, feeds it preferences or
 * server data first, then triggers one action and reads views or fields back. Waits go through
 * waitFor or an explicit looper idle, because results arrive on the main thread after worker
 * threads or timers post them.
 */
package mvp.hologrampro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;
import java.util.Map;

/** The rules and error paths the jobs rest on. */
public class RulesTest extends StandInTest {

    /**
     * Expects a part-by-part numeric comparison: 1.10 is newer than 1.9 although it sorts lower as
     * text, and 1.0.0 counts as equal to 1.0, not newer.
     */
    @Test
    public void versionComparison() {
        assertTrue(LoginKeyManager.isVersionNewer("1.0", "1.0.1"));
        assertTrue(LoginKeyManager.isVersionNewer("1.9", "1.10"));
        assertFalse(LoginKeyManager.isVersionNewer("2.0", "1.9.9"));
        assertFalse(LoginKeyManager.isVersionNewer("1.0", "1.0.0"));
        assertTrue("unparsable counts as newer", LoginKeyManager.isVersionNewer("1.0", "1.0-beta"));
    }

    /**
     * 1536 bytes is 1536 / 1024 = 1.5 KB and 2097152 bytes is 2.0 MB, so from KB upward one
     * decimal is kept even when it is zero, while bytes show as a bare integer.
     */
    @Test
    public void downloadSizes() {
        assertEquals("0 B", DownloadManager.formatSize(0));
        assertEquals("1.5 KB", DownloadManager.formatSize(1536));
        assertEquals("2.0 MB", DownloadManager.formatSize(2 * 1024 * 1024));
    }

    @Test
    public void gunColoursCycleThroughAllTenAndBack() {
        MvpPowerHomeActivity home = Robolectric.buildActivity(MvpPowerHomeActivity.class).setup().get();
        String[] order = {"BLUE", "DARKPINK", "3D", "GREEN", "ORANGE", "PINK", "RED", "WHITE", "YELLOW", "SKYBLUE"};
        // Ten clicks on the preview walk the whole list once in this order, ending on SKYBLUE.
        for (String expected : order) {
            home.findViewById(R.id.gunColorPreview).performClick();
            assertEquals(expected, home.currentGunHolo);
        }
        // Written with commit, not apply, so the unknown colour is stored before the click reads
        // it; the test expects SKYBLUE for it.
        home.prefs.edit().putString("SP_CURRENT_GUN_HOLO", "PURPLE").commit();
        home.findViewById(R.id.gunColorButton).performClick();
        assertEquals("an unknown colour starts over", "SKYBLUE", home.currentGunHolo);
    }

    @Test
    public void failedDownloadReturnsToTheBanner() {
        MvpPowerHomeActivity home = Robolectric.buildActivity(MvpPowerHomeActivity.class).setup().get();
        // No file of this name is served, so the download fails.
        home.latestVersion = server.base() + "/files/missing.apk";
        home.findViewById(R.id.downloadButton).performClick();
        // The panel shows as soon as the click is handled; the banner comes back only after the
        // failure is handled.
        assertEquals(android.view.View.VISIBLE, home.downloadPanel.getVisibility());
        waitFor("the banner", () -> home.containerLayout.getVisibility() == android.view.View.VISIBLE);
        // The flag is static, so it must be cleared after the failure or the next download or test
        // would see one still running.
        assertFalse(DownloadManager.downloadInProgress);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void permanentDeviceBanShowsTheAndroidId() {
        // The Android id is stored before the home screen starts, and the ban record below is
        // keyed by the same id.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_data", 0).edit().putString("SP_ANDROID_ID", "device-42").commit();
        Map<String, Object> ban = new LinkedHashMap<>();
        ban.put("reason", "Shared key");
        ban.put("ban_type", "permanent");
        ban.put("isDeviceBan", true);
        ((Map<String, Object>) server.data().get("bans")).put("device-42", ban);
        MvpPowerHomeActivity home = Robolectric.buildActivity(MvpPowerHomeActivity.class).setup().get();
        BanManager.checkAndroidBan(home, "device-42");
        // The ban dialog is found by a view only it holds, because other dialogs may be showing at
        // the same time.
        waitFor("the ban screen", () -> dialogWith(R.id.userMail) != null);
        Dialog dialog = dialogWith(R.id.userMail);
        assertEquals("Your Device Is Permanently Suspended", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("device-42", ((TextView) dialog.findViewById(R.id.userMail)).getText().toString());
        assertEquals("Permanent Suspended!", ((TextView) dialog.findViewById(R.id.time)).getText().toString());
    }

    @Test
    public void screenshotWaitsForTheCooldown() {
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_data", 0).edit()
                .putLong("SP_END_TIME", System.currentTimeMillis() + 3600_000L).commit();
        BuyKeyActivity activity = Robolectric.buildActivity(BuyKeyActivity.class).setup().get();
        activity.showThanksDialog();
        // Idling the main looper lets the dialog show and its timer text be set.
        ShadowLooper.idleMainLooper();
        Dialog thanks = ShadowDialog.getLatestDialog();
        assertFalse(thanks.findViewById(R.id.submitCard).isClickable());
        // The hours may read 00 or 01: an end time 3600000 ms ahead shows 01:00:00, but once a few
        // milliseconds have passed it shows 00:59:59.
        assertTrue(((TextView) thanks.findViewById(R.id.timerText)).getText().toString().matches("Send Screen Shot After 0[01]:\\d\\d:\\d\\d"));
    }
}
