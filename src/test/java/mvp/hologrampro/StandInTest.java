package mvp.hologrampro;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.Signature;
import android.os.Looper;

import org.junit.After;
import standin.StandInServer;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs each test against a fresh stand-in server (stubs/server) on the port the build names. */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {

    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(18765, Files.createTempDirectory("stand-in"));
        server.start();
    }

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** A device signs every installed app; this one's certificate is not the seller's. */
    protected static void signApp() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("mvp.hologrampro").signatures = new Signature[]{new Signature("0102030405")};
    }

    /** The showing dialog that holds this view, or null. */
    protected static Dialog dialogWith(int viewId) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) return dialog;
        }
        return null;
    }

    /** Lets the UI thread run what the app's worker threads and timers post, until done; its clock keeps pace. */
    protected static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("Timed out waiting for " + what);
    }
}
