/*
 * Drives the zip tool's MainActivity through its four buttons: zip files/mvp into
 * cache/mvp/backup.zip, unzip it, zip it again with a password, and unzip that. Each click is
 * judged by the toast it ends in. The archive is then checked directly with zip4j.
 */
package com.telbelix.zip.unzip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ZipToolTest {

    private static void click(MainActivity activity, int button, String toast) {
        // Resetting first keeps a toast left over from the previous click from satisfying the
        // wait.
        ShadowToast.reset();
        activity.findViewById(button).performClick();
        // Polls for the expected toast, idling the main looper 20 ms per round so posted results
        // can land. It fails after 20 s of wall-clock time and names the last toast seen.
        long end = System.currentTimeMillis() + 20000;
        while (!toast.equals(ShadowToast.getTextOfLatestToast())) {
            if (System.currentTimeMillis() > end) fail("No toast " + toast + ", last " + ShadowToast.getTextOfLatestToast());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void zipsAndUnzipsWithAndWithoutPassword() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, R.id.button1, "ZIP Error ❌: Source not found");

        File source = new File(activity.getFilesDir(), "mvp");
        source.mkdirs();
        Files.writeString(new File(source, "a.txt").toPath(), "first");
        Files.writeString(new File(source, "b.txt").toPath(), "second");
        File zip = new File(activity.getCacheDir(), "mvp/backup.zip");

        click(activity, R.id.button1, "ZIP Success ✅");
        assertEquals(3, new ZipFile(zip).getFileHeaders().size());
        assertFalse(new ZipFile(zip).isEncrypted());
        // Deleting a.txt makes the later read prove the file came from the archive. Entries sit
        // under mvp, hence the nested path.
        new File(source, "a.txt").delete();
        click(activity, R.id.button2, "UNZIP Success 📦");
        assertEquals("first", Files.readString(new File(source, "mvp/a.txt").toPath()));

        click(activity, R.id.button3, "ZIP Locked ✅");
        assertTrue(new ZipFile(zip).isEncrypted());
        try {
            new ZipFile(zip).extractAll(new File(activity.getCacheDir(), "nopass").getPath());
            fail("Read without the password");
        } catch (ZipException expected) {
            // The archive keeps its secret without the password.
        }
        // b.txt is removed so only the password unzip can restore it.
        new File(source, "b.txt").delete();
        click(activity, R.id.button4, "UNZIP Done 🔓");
        assertEquals("second", Files.readString(new File(source, "mvp/b.txt").toPath()));
    }
}
