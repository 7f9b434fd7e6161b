package mvp.hologrampro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as its launcher would, under Robolectric (its host here), and prints what the
 * screen shows. With -Dsignin.email=... it signs in with that account and prints the home screen.
 * zipTool starts the zip tool through its own launcher entry.
 * Not a test: run it with the README's start command, beside the stand-in server.
 */
public class AppStart extends StandInTest {

    @Override
    public void startServer() {
        // The README starts the stand-in server on its own.
    }

    @Test
    public void start() {
        signApp();
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        waitFor("the server time", () -> launcher.loginCard.isEnabled() || ShadowToast.getTextOfLatestToast() != null);
        print("Start screen", launcher);
        String email = System.getProperty("signin.email");
        if (email == null || !launcher.loginCard.isEnabled()) return;
        launcher.loginCard.performClick();
        shadowOf(launcher).receiveResult(shadowOf(launcher).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(GoogleSignIn.EXTRA_EMAIL, email).putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, System.getProperty("signin.name", email)));
        waitFor("the home screen", launcher::isFinishing);
        Activity home = Robolectric.buildActivity(MvpPowerHomeActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        waitFor("the key dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        print("Home screen", home);
        System.out.println("== Dialog");
        printTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** The zip tool, as its own launcher entry ("Zip Tool") starts it. */
    @Test
    public void zipTool() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("mvp.hologrampro");
        ActivityInfo entry = pm.queryIntentActivities(main, 0).stream().map(info -> info.activityInfo)
                .filter(info -> info.name.equals(com.telbelix.zip.unzip.MainActivity.class.getName())).findFirst().get();
        print(entry.loadLabel(pm).toString(), Robolectric.buildActivity(com.telbelix.zip.unzip.MainActivity.class,
                main.setClassName(entry.packageName, entry.name)).setup().get());
    }

    private static void print(String title, Activity activity) {
        System.out.println("== " + title + " (" + activity.getClass().getName() + ")");
        printTexts(activity.getWindow().getDecorView());
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
