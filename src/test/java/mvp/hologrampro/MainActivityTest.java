/*
 * Drives MainActivity's sign-in under Robolectric against the server StandInTest starts before
 * each test. It checks that the login card stays disabled until the server time arrives, and that
 * a Google result carrying an e-mail finishes the activity, starts the home screen and stores that
 * e-mail. It also checks that a cancelled result only shows a toast, and that a stopped server
 * leaves the card locked behind a busy toast.
 */
package mvp.hologrampro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends StandInTest {

    @Test
    public void serverTimeUnlocksSignInAndSignInOpensHome() {
        // Runs before the activity is built, so the app reads the package signature set here from
        // its first launch; the ban awaited at the end of this test follows from it.
        signApp();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Checked right after setup, before waitFor has idled the main looper, so the server-time
        // reply cannot yet have enabled the card.
        assertFalse(activity.loginCard.isEnabled());
        waitFor("the server time", () -> activity.loginCard.isEnabled());
        assertTrue(mvpApplication.serverTimeBase > 0);

        activity.loginCard.performClick();
        // The click starts the sign-in intent; answering it with RESULT_OK and e-mail and
        // display-name extras is what lets GoogleSignIn build an account from the result.
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK,
                new Intent().putExtra(GoogleSignIn.EXTRA_EMAIL, "player@example.com").putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, "Player"));
        // Finishing is taken as the sign that the hand-off is done; the next started activity is
        // then checked by class name.
        waitFor("the home screen", () -> activity.isFinishing());
        assertEquals(MvpPowerHomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("player@example.com", activity.prefs.getString("SP_GOOGLE_LOGIN_EMAIL", ""));
        // The certificate check stays in force: a foreign signature bans the account for 7 days.
        waitFor("the ban", () -> ((Map<?, ?>) server.data().get("bans")).containsKey("player@example.com"));
    }

    @Test
    public void cancelledSignInSaysLoginCancel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the server time", () -> activity.loginCard.isEnabled());
        activity.loginCard.performClick();
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A null data intent carries no e-mail, so the sign-in result fails as cancelled and the
        // activity must stay open.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        waitFor("the toast", () -> "Login cancel".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void serverDownKeepsSignInLocked() {
        // Stopped before the activity is built, so its very first server-time request already
        // fails.
        server.stop();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the busy toast", () -> "Server Busy Wait Few Moments".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.loginCard.isEnabled());
    }
}
