/*
 * Robolectric tests that register a package under the Shizuku manager's package name and hand
 * Shizuku a ShizukuServiceStandIn binder before each test. The binder is cleared after each test.
 * One test drives ShizukuMaster's file operations on a real temporary directory. The other checks
 * that the home screen's verify button, with Shizuku ready, ends in a result dialog titled
 * Hologram Not Found.
 */
package com.MileZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import mvp.hologrampro.MvpPowerHomeActivity;
import mvp.hologrampro.R;
import rikka.shizuku.Shizuku;
import rikka.shizuku.standin.ShizukuServiceStandIn;

/** ShizukuMaster on the Shizuku service stand-in (stubs/), which runs commands on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ShizukuMasterTest {

    private Application context;

    @Before
    public void startShizuku() {
        context = RuntimeEnvironment.getApplication();
        PackageInfo shizukuApp = new PackageInfo();
        shizukuApp.packageName = "moe.shizuku.privileged.api";
        shadowOf(context.getPackageManager()).installPackage(shizukuApp);
        Shizuku.onBinderReceived(new ShizukuServiceStandIn(), context.getPackageName());
    }

    @After
    public void stopShizuku() {
        // Passing a null binder undoes the setup, so the next test starts from its own
        // onBinderReceived call.
        Shizuku.onBinderReceived(null, context.getPackageName());
    }

    @Test
    public void fileOperationsRunThroughTheService() throws Exception {
        ShizukuMaster master = new ShizukuMaster(context);
        // The first readiness check returns false. Idling the main looper runs the work posted
        // meanwhile, after which the second check returns true.
        assertFalse(master.ensureShizukuReady());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(master.ensureShizukuReady());
        // The mode text depends on the UID the service reports, so any of the three forms is
        // accepted.
        assertTrue(master.getShizukuMode().matches("Root mode|ADB mode|Unknown \\(UID: \\d+\\)"));

        String dir = Files.createTempDirectory("shizuku").toString();
        assertTrue(master.mkdir(dir + "/a"));
        assertTrue(master.writeFile(dir + "/a/note.txt", "hello"));
        assertEquals("hello", master.readFile(dir + "/a/note.txt"));
        assertTrue(master.copy(dir + "/a/note.txt", dir + "/copy.txt"));
        // Copying a source that does not exist must report false rather than throw.
        assertFalse(master.copy(dir + "/missing.txt", dir + "/copy2.txt"));
        assertTrue(master.move(dir + "/copy.txt", dir + "/moved.txt"));
        assertTrue(master.fileExists(dir + "/moved.txt"));
        assertFalse(master.fileExists(dir + "/copy.txt"));
        assertTrue(master.zip(dir + "/a", dir + "/a.zip"));
        assertTrue(master.unzip(dir + "/a.zip", dir + "/out"));
        // The archive keeps each entry under its full source path, so extraction recreates
        // dir/a/note.txt beneath out.
        assertEquals("hello", master.readFile(dir + "/out" + dir + "/a/note.txt"));
        assertTrue(master.delete(dir + "/moved.txt"));
        assertFalse(new File(dir, "moved.txt").exists());
    }

    @Test
    public void verifyButtonRunsTheShizukuBranch() {
        new ShizukuMaster(context).ensureShizukuReady();
        shadowOf(Looper.getMainLooper()).idle();
        MvpPowerHomeActivity home = Robolectric.buildActivity(MvpPowerHomeActivity.class).setup().get();
        // Shizuku was made ready in the first two lines, so the click takes the Shizuku branch,
        // whose result dialog here is titled Hologram Not Found.
        home.findViewById(R.id.verifyButton).performClick();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.resultTitle);
        assertEquals("Hologram Not Found", title.getText().toString());
    }
}
