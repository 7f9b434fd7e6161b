/*
 * Wraps the Shizuku service to run shell commands with its privileges, and builds file, archive
 * and asset-copy helpers on top of them. Each shell helper quotes its arguments with escape and
 * builds one command string. It passes that string to execCommand, which starts "sh -c" through
 * Shizuku and returns trimmed standard output; boolean helpers go through execSucceeded, which
 * appends the exit status and checks for EXIT:0. The constructor registers a permission-result
 * listener that destroy removes, and after destroy, ensureShizukuReady and requestPermission
 * refuse to work. Asset helpers first write bundled assets into the app's external files
 * directory, then move, copy or unzip them to the target with shell commands. The Smart variants
 * use plain Java file I/O instead on Android 10 and older.
 */
package com.MileZa;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import rikka.shizuku.Shizuku;
import rikka.shizuku.ShizukuRemoteProcess;

/**
 * Keeps the application context rather than the one passed in, so holding an instance does not
 * keep an activity alive; every toast, settings read and activity start goes through that context.
 */
public class ShizukuMaster {
    private static final String TAG = "ShizukuMaster";
    /**
     * Passed to Shizuku.requestPermission and compared in onRequestPermissionResult, so the
     * listener can tell this class's own request apart from others.
     */
    private static final int REQUEST_CODE_SHIZUKU = 4242;
    /**
     * Package name used both for the install check and for building the launch intent and store
     * link in openShizukuApp.
     */
    private static final String SHIZUKU_PACKAGE = "moe.shizuku.privileged.api";

    private final Context ctx;
    private final File appDataDir;
    /**
     * Held in a field so that add and remove receive the very same listener object; a method
     * reference written out again at removal time would not be guaranteed to match the registered
     * one.
     */
    private final Shizuku.OnRequestPermissionResultListener permissionListener = 
        this::onRequestPermissionResult;
    /**
     * Atomic so that destroy runs its cleanup once even if several threads call it;
     * ensureShizukuReady and requestPermission read it to refuse work afterwards.
     */
    private final AtomicBoolean isDestroyed = new AtomicBoolean(false);

    public ShizukuMaster(Context context) {
        this.ctx = context.getApplicationContext();
        this.appDataDir = new File(context.getApplicationInfo().dataDir);
        // Registration happens at construction, so each instance must be paired with a later
        // destroy call to unregister the listener.
        initializeShizuku();
    }

    /**
     * Decides by the app's targetSdkVersion and the device's SDK level. From target 30 on Android
     * 11 or newer it needs all-files access; otherwise, both legacy storage permissions must be
     * granted, and either one missing returns true.
     */
    public boolean needsStoragePermission() {
        if (isTargetSdkAtLeast30() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return !Environment.isExternalStorageManager();
        } else {
            return ctx.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ctx.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Reads this app's own targetSdkVersion from PackageManager; if the lookup of its own package
     * fails, the result is false and needsStoragePermission falls back to the legacy permission
     * checks.
     */
    public boolean isTargetSdkAtLeast30() {
        try {
            return ctx.getPackageManager().getApplicationInfo(
                ctx.getPackageName(), 0).targetSdkVersion >= 30;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void initializeShizuku() {
        try {
            // Any exception here is caught, logged and toasted, so construction itself does not
            // fail when the listener cannot be registered.
            Shizuku.addRequestPermissionResultListener(permissionListener);
            logDebug("Shizuku initialized successfully");
        } catch (Exception e) {
            logError("Shizuku initialization failed", e);
            toast("Shizuku initialization error: " + e.getMessage());
        }
    }

    public void destroy() {
        // getAndSet returns the previous value, so only the first call sees false and performs the
        // removal.
        if (!isDestroyed.getAndSet(true)) {
            try {
                Shizuku.removeRequestPermissionResultListener(permissionListener);
                logDebug("Shizuku resources released");
            } catch (Exception e) {
                logError("Error releasing Shizuku resources", e);
            }
        }
    }

    public boolean ensureShizukuReady() {
        // Checked first, so a destroyed instance does no package or binder lookups at all.
        if (isDestroyed.get()) {
            toast("ShizukuMaster has been destroyed");
            return false;
        }
        
        // Order matters: installed, then binder reachable, then permission; a failure returns
        // false without its own toast, and callers such as zip add "Shizuku is not ready".
        if (!isShizukuInstalled()) return false;
        if (!isShizukuAvailable()) return false;
        // When permission is missing it is requested but not awaited; this call still returns
        // false, so the caller has to try again after the user answers.
        if (!hasPermission()) {
            requestPermission();
            return false;
        }
        return true;
    }

    public String getShizukuMode() {
        // The binder is pinged before getUid because the uid query needs a live service.
        if (!Shizuku.pingBinder()) return "Shizuku not run";

        try {
            // Uid of the Shizuku server process: 0 is root and 2000 is the Android shell user, for
            // example a service started over adb reports 2000 and yields "ADB mode".
            int uid = Shizuku.getUid();
            if (uid == 0) {
                return "Root mode";
            } else if (uid == 2000) {
                return "ADB mode";
            } else {
                return "Unknown (UID: " + uid + ")";
            }
        } catch ( Throwable t) {
            return "Error checking Shizuku mode";
        }
    }

    public void openShizukuChooser() {
        // Launcher intent limited to the Shizuku package, wrapped in a chooser;
        // FLAG_ACTIVITY_NEW_TASK is needed because ctx is the application context, not an
        // activity.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setPackage("moe.shizuku.privileged.api");
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        Intent chooser = Intent.createChooser(intent, "Open with Shizuku");
        chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        try {
            ctx.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=moe.shizuku.privileged.api"));
            playStoreIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(playStoreIntent);
            toast("Shizuku is not installed. Opening Play Store...");
        }
    }

    public boolean isShizukuInstalled() {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which is mapped to false.
            return ctx.getPackageManager().getPackageInfo(SHIZUKU_PACKAGE, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean hasPermission() {
        try {
            // Any exception from the check counts as not granted, so callers never see it.
            return Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            logError("Permission check failed", e);
            return false;
        }
    }

    public void requestPermission() {
        if (isDestroyed.get()) {
            toast("ShizukuMaster has been destroyed");
            return;
        }
        
        // Skipped when already granted; the user's answer arrives later through
        // permissionListener, not as a return value.
        if (!hasPermission()) {
            try {
                Shizuku.requestPermission(REQUEST_CODE_SHIZUKU);
                logDebug("Shizuku permission requested");
            } catch (Exception e) {
                logError("Permission request failed", e);
                toast("Permission request error: " + e.getMessage());
            }
        }
    }

    public boolean isDeveloperModeEnabled() {
        try {
            // Default 0 means a missing setting reads as disabled; only the value 1 counts as
            // enabled.
            return Settings.Global.getInt(ctx.getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
        } catch (Exception e) {
            logError("Failed to check developer mode", e);
            return false;
        }
    }

    public boolean isAdbEnabled() {
        try {
            // Same pattern as isDeveloperModeEnabled: a missing key or any failure yields false.
            return Settings.Global.getInt(ctx.getContentResolver(),
                    Settings.Global.ADB_ENABLED, 0) == 1;
        } catch (Exception e) {
            logError("Failed to check ADB status", e);
            return false;
        }
    }

    public boolean isShizukuAvailable() {
        try {
            // Only tells whether the service binder answers, not whether this app holds the
            // Shizuku permission.
            return Shizuku.pingBinder();
        } catch (Exception e) {
            logError("Shizuku service ping failed", e);
            return false;
        }
    }

    public void openShizukuApp() {
        try {
            // getLaunchIntentForPackage returns null when the package has no launchable activity,
            // e.g. when Shizuku is not installed, which selects the store fallback.
            Intent launchIntent = ctx.getPackageManager().getLaunchIntentForPackage(SHIZUKU_PACKAGE);
            if (launchIntent != null) {
                ctx.startActivity(launchIntent);
            } else {
                Intent playStore = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + SHIZUKU_PACKAGE));
                playStore.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(playStore);
                toast("Shizuku app is not installed. Redirecting to Play Store...");
            }
        } catch (Exception e) {
            logError("Failed to open Shizuku app", e);
            toast("Failed to open Shizuku app: " + e.getMessage());
        }
    }

    private void onRequestPermissionResult(int requestCode, int grantResult) {
        if (requestCode == REQUEST_CODE_SHIZUKU && grantResult == PackageManager.PERMISSION_GRANTED) {
            return;
        }
    }

 /**
  * Runs the command through "sh -c" in a process started by the Shizuku service, so it has that
  * service's uid (0 or 2000, see getShizukuMode). The returned text is standard output with
  * surrounding whitespace trimmed. The exit code is only logged; callers that need it have the
  * shell print it after the output (see execSucceeded). When an exception occurs, the result is
  * "Error: " plus its message.
  */
 public String execCommand(String command) {
    try {
        if (Shizuku.pingBinder()) {
            // The whole command goes to sh -c as one argument, so pipes, redirects, && and ||
            // written by callers are interpreted by the shell.
            String[] cmd = new String[]{"sh", "-c", command};

            // -- reflection for Shizuku.newProcess --
            Method newProcessMethod = Shizuku.class.getDeclaredMethod(
                    "newProcess", String[].class, String[].class, String.class);
            newProcessMethod.setAccessible(true);

            // newProcess is static, so the invoke receiver is null; environment and working
            // directory are passed as null.
            ShizukuRemoteProcess shizukuProcess = (ShizukuRemoteProcess)
                    newProcessMethod.invoke(null, cmd, null, null);

            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(shizukuProcess.getInputStream()));
            StringBuilder output = new StringBuilder();
            String line;
            // Only standard output is read, until the process closes it; standard error is never
            // read, so error messages do not appear in the result.
            while ((line = reader.readLine()) != null) {
                output.append(line).append("\n");
            }
            reader.close();

            // Waiting happens after the output is drained, so a command with lots of output cannot
            // stall on a full pipe before it exits.
            int exitCode = shizukuProcess.waitFor();
            Log.d(TAG, "Exit code: " + exitCode);

            // Trimming drops the final newline, which lets execSucceeded test the text with
            // endsWith.
            return output.toString().trim();
        } else {
            // A plain message rather than null, so callers that parse output see text that
            // contains no EXIT marker.
            return "Shizuku service not connected!";
        }
    } catch (Exception e) {
        Log.e(TAG, "execCommand failed", e);
        return "Error: " + e.getMessage();
    }
}
 

    // ==================== Basic File Operations ====================

    public boolean delete(String path) {
        // Null or empty paths are rejected before any command is built, so no shell runs for them.
        if (path == null || path.isEmpty()) {
            logError("Delete failed: path is empty");
            return false;
        }
        
        String safePath = "'" + escape(path) + "'";
        // The test keeps rm from running on a missing path. In that case the status is 0, so
        // deleting a nonexistent path reports true.
        return execSucceeded("[ ! -e " + safePath + " ] || rm -rf " + safePath);
    }

    public boolean move(String source, String destination) {
        if (source == null || destination == null || source.isEmpty() || destination.isEmpty()) {
            logError("Move failed: invalid paths");
            return false;
        }
        
        String safeSource = "'" + escape(source) + "'";
        String safeDest = "'" + escape(destination) + "'";
        // -f lets mv replace an existing destination without prompting.
        return execSucceeded("mv -f " + safeSource + " " + safeDest);
    }

    public boolean copy(String source, String destination) {
        if (source == null || destination == null || source.isEmpty() || destination.isEmpty()) {
            logError("Copy failed: invalid paths");
            return false;
        }
        
        String safeSource = "'" + escape(source) + "'";
        String safeDest = "'" + escape(destination) + "'";
        // -r copies directories recursively and -f replaces unwritable destination files; if the
        // destination is an existing directory, the source is placed inside it.
        return execSucceeded("cp -rf " + safeSource + " " + safeDest);
    }

    public boolean mkdir(String path) {
        if (path == null || path.isEmpty()) {
            logError("Mkdir failed: path is empty");
            return false;
        }
        
        String safePath = "'" + escape(path) + "'";
        // -p creates any missing parents and also succeeds when the directory already exists, so
        // repeating the call still returns true.
        return execSucceeded("mkdir -p " + safePath);
    }

    public boolean touch(String path) {
        if (path == null || path.isEmpty()) {
            logError("Touch failed: path is empty");
            return false;
        }
        
        String safePath = "'" + escape(path) + "'";
        // Creates an empty file or updates the timestamp of an existing one; a missing parent
        // directory makes it fail.
        return execSucceeded("touch " + safePath);
    }

    public boolean chmod(String mode, String path) {
        if (mode == null || path == null || mode.isEmpty() || path.isEmpty()) {
            logError("Chmod failed: invalid parameters");
            return false;
        }
        
        String safePath = "'" + escape(path) + "'";
        // The mode is quoted and escaped too, so a value like 755 reaches chmod as '755'.
        return execSucceeded("chmod '" + escape(mode) + "' " + safePath);
    }

    public boolean chown(String owner, String path) {
        if (owner == null || path == null || owner.isEmpty() || path.isEmpty()) {
            logError("Chown failed: invalid parameters");
            return false;
        }
        
        String safePath = "'" + escape(path) + "'";
        // Owner is passed in chown's own syntax, for example "user:group", quoted like the path.
        return execSucceeded("chown '" + escape(owner) + "' " + safePath);
    }

    public boolean rename(String oldPath, String newPath) {
        if (oldPath == null || newPath == null || oldPath.isEmpty() || newPath.isEmpty()) {
            logError("Rename failed: invalid paths");
            return false;
        }
        
        String safeOldPath = "'" + escape(oldPath) + "'";
        String safeNewPath = "'" + escape(newPath) + "'";
        // Plain mv without -f, otherwise the same command that move builds.
        return execSucceeded("mv " + safeOldPath + " " + safeNewPath);
    }

    public String readFile(String path) {
        if (path == null || path.isEmpty()) {
            logError("Read failed: path is empty");
            return null;
        }
        
        String safePath = "'" + escape(path) + "'";
        // Returns execCommand's text as is: the content is trimmed, so leading and trailing
        // whitespace of the file is lost, and failures come back as messages rather than null.
        return execCommand("cat " + safePath);
    }

    public boolean writeFile(String path, String content) {
        if (path == null || path.isEmpty()) {
            logError("Write failed: path is empty");
            return false;
        }
        
        String safePath = "'" + escape(path) + "'";
        // String.valueOf turns a null content into the text "null"; echo adds a newline and >
        // truncates the file before writing.
        String safeContent = "'" + escape(String.valueOf(content)) + "'";
        return execSucceeded("echo " + safeContent + " > " + safePath);
    }

    public boolean setFilePermissions(String path, String permissions) {
        if (path == null || permissions == null || path.isEmpty() || permissions.isEmpty()) {
            logError("Set permissions failed: invalid parameters");
            return false;
        }
        
        String safePath = "'" + escape(path) + "'";
        // Same command as chmod, with the path given first.
        return execSucceeded("chmod '" + escape(permissions) + "' " + safePath);
    }

    // ==================== Zip/Unzip Operations ====================

    public boolean zipWithPassword(String sourcePath, String destinationPath, String password) {
        // Readiness is checked before the null checks; empty strings pass both and reach zip.
        if (!ensureShizukuReady()) {
            toast("Shizuku is not ready");
            return false;
        }
        
        if (sourcePath == null || destinationPath == null || password == null) {
            toast("Invalid parameters");
            return false;
        }
        
        try {
            // Argument order is archive then source: -r walks directories and -P sets the password
            // from the command line, each value single-quoted after escape.
            String command = String.format("zip -r -P '%s' '%s' '%s'",
                    escape(password), escape(destinationPath), escape(sourcePath));
            return execSucceeded(command);
        } catch (Exception e) {
            logError("Password zip failed", e);
            toast("Zip operation failed: " + e.getMessage());
            return false;
        }
    }

    public boolean unzipWithPassword(String zipPath, String destPath, String password) {
        if (!ensureShizukuReady()) {
            toast("Shizuku is not ready");
            return false;
        }
        
        if (zipPath == null || destPath == null || password == null) {
            toast("Invalid parameters");
            return false;
        }
        
        try {
            // Extracts into the directory given by -d using the given password; each value is
            // escaped and single-quoted.
            String command = String.format("unzip -P '%s' '%s' -d '%s'",
                    escape(password), escape(zipPath), escape(destPath));
            return execSucceeded(command);
        } catch (Exception e) {
            logError("Password unzip failed", e);
            toast("Unzip operation failed: " + e.getMessage());
            return false;
        }
    }

    public boolean zip(String sourcePath, String destinationPath) {
        if (!ensureShizukuReady()) {
            toast("Shizuku is not ready");
            return false;
        }
        
        if (sourcePath == null || destinationPath == null) {
            toast("Invalid parameters");
            return false;
        }
        
        try {
            // Without -P the archive is unencrypted; other than that it is built the same way as
            // in zipWithPassword.
            String command = String.format("zip -r '%s' '%s'", escape(destinationPath), escape(sourcePath));
            return execSucceeded(command);
        } catch (Exception e) {
            logError("Zip failed", e);
            toast("Zip operation failed: " + e.getMessage());
            return false;
        }
    }

    public boolean unzip(String zipPath, String destPath) {
        if (!ensureShizukuReady()) {
            toast("Shizuku is not ready");
            return false;
        }
        
        if (zipPath == null || destPath == null) {
            toast("Invalid parameters");
            return false;
        }
        
        try {
            // -o overwrites existing files without asking, since no one can answer a prompt in
            // this non-interactive shell.
            String command = String.format("unzip -o '%s' -d '%s'", escape(zipPath), escape(destPath));
            return execSucceeded(command);
        } catch (Exception e) {
            logError("Unzip failed", e);
            toast("Unzip operation failed: " + e.getMessage());
            return false;
        }
    }

    // ==================== File Information ====================

    public String getFilePermissions(String path) {
        if (path == null || path.isEmpty()) {
            logError("Get permissions failed: path is empty");
            return null;
        }
        
        String safePath = "'" + escape(path) + "'";
        // stat '%a' prints the octal mode, e.g. "644"; if stat fails the result is typically
        // empty, because its error text goes to standard error, which is not read.
        return execCommand("stat -c '%a' " + safePath);
    }

    public String getFileOwner(String path) {
        if (path == null || path.isEmpty()) {
            logError("Get owner failed: path is empty");
            return null;
        }
        
        String safePath = "'" + escape(path) + "'";
        // Prints owner and group names joined by a colon, for example "root:root".
        return execCommand("stat -c '%U:%G' " + safePath);
    }

    public String getFileSize(String path) {
        if (path == null || path.isEmpty()) {
            logError("Get size failed: path is empty");
            return null;
        }
        
        String safePath = "'" + escape(path) + "'";
        // stat '%s' gives the size in bytes, returned as text, e.g. "1024".
        return execCommand("stat -c '%s' " + safePath);
    }

    public boolean fileExists(String path) {
        if (path == null || path.isEmpty()) {
            logError("File exists check failed: path is empty");
            return false;
        }
        
        String safePath = "'" + escape(path) + "'";
        // The echo runs only when the test passes, so a missing path yields empty output and
        // false.
        String result = execCommand("[ -e " + safePath + " ] && echo 'exists'");
        return result != null && result.contains("exists");
    }

    public boolean isDirectory(String path) {
        if (path == null || path.isEmpty()) {
            logError("Is directory check failed: path is empty");
            return false;
        }
        
        String safePath = "'" + escape(path) + "'";
        // Same pattern as fileExists, but -d passes only for directories, so a regular file gives
        // false.
        String result = execCommand("[ -d " + safePath + " ] && echo 'directory'");
        return result != null && result.contains("directory");
    }

    // ==================== Helper Methods ====================

    private String escape(String input) {
        // Replaces each ' with '\'' so that a value can sit inside single quotes: it's becomes
        // it'\''s, which the shell reads as 'it' + \' + 's'.
        return input.replace("'", "'\\''");
    }

    private boolean execSucceeded(String command) {
        // The exit status is printed after the command's own output; only status 0 passes.
        String result = execCommand("(" + command + "\n); echo EXIT:$?");
        return result != null && result.endsWith("EXIT:0");
    }

    /**
     * Streams the asset into outFile in 8 KB chunks with the app's own file access; both streams
     * are closed by try-with-resources, and any exception returns false.
     */
    private boolean copyAssetToFile(String assetPath, File outFile) {
        try (InputStream in = ctx.getAssets().open(assetPath);
             OutputStream out = new FileOutputStream(outFile)) {

            byte[] buffer = new byte[8192];
            int length;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }

            return true;
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Stages the asset where this app can write by itself, then lets the Shizuku shell move it
     * into place, so the target may be a path this app cannot write directly.
     */
    public boolean copyAssetViaShizuku(String assetPath, String destPath) {
    try {
        if (!ensureShizukuReady()) return false;

        // 1. Copy asset → temp file (الصلاحية عندنا نحن)
        // The temp name follows the asset path. Example: asset "a.txt" is staged as <external
        // files>/a.txt.
        String tempPath = ctx.getExternalFilesDir(null).getAbsolutePath() + "/" + assetPath;
        // Needed for nested asset paths such as dir/a.txt, whose staging folder does not exist
        // yet.
        new File(tempPath).getParentFile().mkdirs();
        if (!copyAssetToFile(assetPath, new File(tempPath))) return false;

        // 2. Shizuku shell command দিয়ে সেটাকে destPath এ move করি
        execCommand("mkdir -p '" + escape(String.valueOf(new File(destPath).getParent())) + "'");
        // Results of mkdir and mv are not checked here; the final -f test decides the return
        // value.
        execCommand("mv -f '" + escape(tempPath) + "' '" + escape(destPath) + "'");

        // 3. চেক করি ঠিকমত copy হয়েছে কিনা
        String check = execCommand("[ -f '" + escape(destPath) + "' ] && echo exists || echo missing");
        // The test prints exists or missing; any other reply, such as an "Error: ..." string, also
        // fails the equals check.
        return check.trim().equals("exists");

    } catch (Exception e) {
        return false;
    }
}
public boolean copyAndUnzipAssetViaShizuku(String assetPath, String destFolder) {
    try {
        if (!ensureShizukuReady()) return false;

        // 1. Copy asset to temp location
        String tempPath = ctx.getExternalFilesDir(null).getAbsolutePath() + "/" + assetPath;
        new File(tempPath).getParentFile().mkdirs();
        if (!copyAssetToFile(assetPath, new File(tempPath))) return false;

        // 2. Unzip using Shizuku shell command
        execCommand("mkdir -p '" + escape(destFolder) + "'");
        // The EXIT marker is appended by hand; because unzip's listing comes first, only the end
        // of the output shows the status.
        String output = execCommand("unzip -o '" + escape(tempPath) + "' -d '" + escape(destFolder) + "'; echo EXIT:$?");

        // 3. Log or validate
        if (!output.endsWith("EXIT:0")) {
            Log.e("UnzipStatus", "Failed to unzip: " + output);
            return false;
        } else {
            Log.d("UnzipStatus", "Unzipped successfully:\n" + output);
            
            // Clean up temp zip
            execCommand("rm '" + escape(tempPath) + "'");
            return true;
        }

    } catch (Exception e) {
        Log.e("ShizukuUnzip", "Exception: ", e);
        return false;
    }
}
public boolean copyAssetFolderViaShizuku(String assetFolderName, String destinationPath) {
    try {
        // 1. Shizuku প্রস্তুত কিনা নিশ্চিত করো
        if (!ensureShizukuReady()) return false;

        // 2. Asset → app external files এ কপি করো
        String tempPath = ctx.getExternalFilesDir(null).getAbsolutePath() + "/temp_asset_copy";
        boolean copyOk = copyAssetFolderToPath(assetFolderName, tempPath);
        if (!copyOk) {
            Log.e("CopyAsset", "Asset থেকে temp ফোল্ডারে কপি ব্যর্থ");
            return false;
        }

        // 3. Shizuku shell দিয়ে ফাইল/ফোল্ডার destinationPath এ কপি করো
        execCommand("mkdir -p '" + escape(destinationPath) + "'");
        // The trailing /. copies the contents of the staging folder, not the folder itself, into
        // destinationPath.
        String output = execCommand("cp -r '" + escape(tempPath) + "/.' '" + escape(destinationPath) + "/'; echo EXIT:$?");

        if (!output.endsWith("EXIT:0")) {
            Log.e("ShizukuCopy", "Shell কমান্ড ব্যর্থ: " + output);
            return false;
        }

        Log.d("ShizukuCopy", "Shell কমান্ড সফল: " + output);
        return true;

    } catch (Exception e) {
        Log.e("CopyAssetViaShizuku", "Exception:", e);
        return false;
    }
}

/**
 * Recursive copy with plain Java file I/O; an entry whose own listing is empty counts as a file,
 * and a non-empty listing counts as a subfolder.
 */
public boolean copyAssetFolderToPath(String assetFolderPath, String destFolderPath) {
    try {
        AssetManager assetManager = ctx.getAssets();
        String[] files = assetManager.list(assetFolderPath);
        // AssetManager.list returns names relative to the folder; null stops the copy with false.
        if (files == null) return false;

        // Ensure destination folder exists
        File destDir = new File(destFolderPath);
        if (!destDir.exists()) {
            destDir.mkdirs();  // multi-level folder create
        }

        for (String filename : files) {
            // An empty folder path stands for the asset root, so names are used without a leading
            // slash.
            String assetFilePath = assetFolderPath.isEmpty() ? filename : assetFolderPath + "/" + filename;
            String destFilePath = destFolderPath + "/" + filename;

            String[] subFiles = assetManager.list(assetFilePath);
            if (subFiles != null && subFiles.length > 0) {
                // Recursively copy subfolder
                if (!copyAssetFolderToPath(assetFilePath, destFilePath)) return false;
            } else {
                // The first failing file or subfolder stops the whole walk with false.
                if (!copyAssetToFile(assetFilePath, new File(destFilePath))) return false;
            }
        }

        return true;
    } catch (Exception e) {
        Log.e("AssetCopy", "Exception", e);
        return false;
    }
}

public boolean unzipAssetViaShizuku(String assetPath, String destPath, String password) {
    if (!ensureShizukuReady()) return false;

    // A fixed temp.zip in external files, overwritten by each call and deleted after the unzip.
    File tempZip = new File(ctx.getExternalFilesDir(null), "temp.zip");
    boolean copied = copyAssetToFile(assetPath, tempZip);
    if (!copied) return false;

    execCommand("mkdir -p '" + escape(destPath) + "'");

    String command;
    // A null or empty password selects the command without -P; both use -o so existing files are
    // replaced.
    if (password != null && !password.isEmpty()) {
        command = String.format("unzip -P '%s' -o '%s' -d '%s'",
                escape(password), escape(tempZip.getAbsolutePath()), escape(destPath));
    } else {
        command = String.format("unzip -o '%s' -d '%s'",
                escape(tempZip.getAbsolutePath()), escape(destPath));
    }

    boolean unzipped = execSucceeded(command);
    // Deleted with Java File, since the app wrote the file itself; this runs whether the unzip
    // passed or failed.
    tempZip.delete();

    return unzipped;
}

public boolean copyAssetFolder(String assetFolderPath, String destPath) {
    AssetManager assetManager = ctx.getAssets();
    try {
        String[] files = assetManager.list(assetFolderPath);
        if (files == null) return false;

        for (String filename : files) {
            String fullAssetPath = assetFolderPath + "/" + filename;
            String fullDestPath = destPath + "/" + filename;

            String[] subFiles = assetManager.list(fullAssetPath);
            // A non-empty listing marks a subfolder, which is created through the shell and then
            // walked recursively; files go through copyAssetViaShizuku, which stages each one
            // separately.
            if (subFiles.length > 0) {
                // Subdirectory, recursively copy
                execCommand("mkdir -p '" + escape(fullDestPath) + "'");
                copyAssetFolder(fullAssetPath, fullDestPath);
            } else {
                // File, copy contents
                copyAssetViaShizuku(fullAssetPath, fullDestPath);
            }
        }
        return true;
    } catch (IOException e) {
        return false;
    }
}
public boolean copyAssetSmart(String assetPath, String destPath) {
    try {
        // Android 10 (API 29) and older write straight to destPath with the app's own file access;
        // newer releases take the Shizuku path.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            // Android 10 বা নিচে → সরাসরি destPath এ কপি
            if (!copyAssetToFile(assetPath, new File(destPath))) return false;

            return new File(destPath).exists();
        } else {
            // Android 11+ → Shizuku দিয়ে copy
            if (!ensureShizukuReady()) return false;

            // 1️⃣ asset → app external files (temp)
            String tempPath = ctx.getExternalFilesDir(null).getAbsolutePath() + "/" + assetPath;
            new File(tempPath).getParentFile().mkdirs();
            if (!copyAssetToFile(assetPath, new File(tempPath))) return false;

            // 2️⃣ shell দিয়ে destPath এ move করো
            execCommand("mkdir -p '" + escape(String.valueOf(new File(destPath).getParent())) + "'");
            execCommand("mv -f '" + escape(tempPath) + "' '" + escape(destPath) + "'");

            // 3️⃣ চেক করো কপি হয়েছে কিনা
            String check = execCommand("[ -f '" + escape(destPath) + "' ] && echo exists || echo missing");
            return check.trim().equals("exists");
        }
    } catch (Exception e) {
        return false;
    }
}
public boolean copyAndUnzipAssetSmart(String assetPath, String destFolder) {
    try {
        // 1️⃣ asset → temp (app external files, Shizuku-accessible)
        String tempPath = ctx.getExternalFilesDir(null).getAbsolutePath() + "/" + assetPath;
        new File(tempPath).getParentFile().mkdirs();
        if (!copyAssetToFile(assetPath, new File(tempPath))) return false;

        // 2️⃣ Android 10 বা নিচে হলে সরাসরি Java দিয়ে unzip
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            try (ZipInputStream zipIn = new ZipInputStream(new FileInputStream(tempPath))) {
                ZipEntry entry;
                byte[] bufferZip = new byte[8 * 1024];

                while ((entry = zipIn.getNextEntry()) != null) {
                    String filename = entry.getName();
                    File newFile = new File(destFolder, filename);

                    if (entry.isDirectory()) {
                        newFile.mkdirs();
                    } else {
                        newFile.getParentFile().mkdirs();
                        try (FileOutputStream fos = new FileOutputStream(newFile)) {
                            int len;
                            // ZipInputStream.read returns only the current entry's data and -1 at
                            // its end, so each file receives just its own bytes.
                            while ((len = zipIn.read(bufferZip)) > 0) {
                                fos.write(bufferZip, 0, len);
                            }
                        }
                    }
                    // Closing the entry moves the stream on to the start of the next entry.
                    zipIn.closeEntry();
                }
            }
            new File(tempPath).delete(); // temp ডিলিট করে দাও
            return true;
        } else {
            // 3️⃣ Android 11+ → Shizuku দিয়ে unzip করো
            if (!ensureShizukuReady()) return false;

            execCommand("mkdir -p '" + escape(destFolder) + "'");

            // -o overwrites without prompting; execSucceeded reduces the result to a boolean, and
            // the staged file is then removed through the shell.
            String command = "unzip -o '" + escape(tempPath) + "' -d '" + escape(destFolder) + "'";
            boolean unzipped = execSucceeded(command);

            execCommand("rm '" + escape(tempPath) + "'");

            return unzipped;
        }

    } catch (Exception e) {
        return false;
    }
}

    /**
     * প্রয়োজনীয় handling সহ execCommand.
     * এই মেথড execCommand এর কল করে এবং wrapper প্রদান করে।
     * এর ফলে বিভিন্ন error পরিচালনা করা সহজ হয়।
     */
    public boolean execCommandBool(String command) {
        // The command's exit status decides: 0 gives success (true), anything else false.
        return execSucceeded(command);
    }

    // ==================== Utility Methods ====================



    private void toast(String message) {
        // Toast.makeText needs a thread with a Looper, so helpers that toast on failure should be
        // called from such a thread, normally the main thread.
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
    }

    private void logDebug(String message) {
        Log.d(TAG, message);
    }

    /**
     * Keeps the stack trace in the log next to the message; the one-argument form below logs only
     * the message.
     */
    private void logError(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    private void logError(String message) {
        Log.e(TAG, message);
    }
}
