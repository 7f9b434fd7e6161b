/*
 * Finds files in the same cache folder that ApkDownloadTask writes to and opens them in the system
 * package installer. getApkFile builds the path and creates the folder. installApkByName and
 * isApkDownloaded check that the file exists. installApk sends an ACTION_VIEW intent with the
 * package-archive MIME type, and any failure is shown as a toast.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /**
     * Returns the path whether or not the file exists; null only if building it throws.
     */
    public static File getApkFile(Context context, String fileName) {
        try {
            File dir = new File(context.getCacheDir(), "Download/PatchUpdate");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            return new File(dir, fileName);
        } catch (Exception e) {
            return null;
        }
    }

    public static void installApk(Activity activity, File apkFile) {
        try {
            if (!apkFile.exists()) {
                Toast.makeText(activity, "APK file not found!", Toast.LENGTH_SHORT).show();
                return;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);

            // NEW_TASK lets the installer start as its own task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            Uri apkUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                apkUri = FileProvider.getUriForFile(
                        activity,
                        "mvp.hologrampro.provider",
                        apkFile
                );
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                apkUri = Uri.fromFile(apkFile);
            }

            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");

            activity.startActivity(intent);

        } catch (Exception e) {
            Toast.makeText(activity, "Install failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Fails with a toast both when the file is missing and when installApk cannot be reached.
     */
    public static void installApkByName(Activity activity, String fileName) {
        try {
            File apkFile = getApkFile(activity, fileName);
            if (apkFile != null && apkFile.exists()) {
                installApk(activity, apkFile);
            } else {
                Toast.makeText(activity, "APK not found: " + fileName, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(activity, "Install failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public static boolean isApkDownloaded(Context context, String fileName) {
        File apkFile = getApkFile(context, fileName);
        return apkFile != null && apkFile.exists();
    }
}
