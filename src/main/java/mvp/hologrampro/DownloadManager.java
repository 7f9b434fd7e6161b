/*
 * Static gate that allows a single ApkDownloadTask at a time, plus the size formatter used in its
 * notification text.
 */
package mvp.hologrampro;

import android.content.Context;

public class DownloadManager {

    static ApkDownloadTask downloadTask;
    static boolean downloadInProgress = false;

    /**
     * Picks the unit from the base-1024 logarithm, e.g. 1536 gives log10(1536)/log10(1024) ≈ 1.06,
     * so group 1, which prints "1.5 KB". The output uses the default locale, so the decimal
     * separator may be a comma.
     */
    static String formatSize(long bytes) {
        if (bytes <= 0) return "0 B";
        String[] units = {"B", "KB", "MB", "GB"};
        int digitGroup = (int) (Math.log10(bytes) / Math.log10(1024));
        return String.format("%.1f %s", (double) bytes / Math.pow(1024, digitGroup), units[digitGroup]);
    }

    /**
     * The flag is set before the task starts and is cleared by the task's finish or cancel
     * callback. A second call while busy is not queued; it only reports onError.
     */
    public static void startDownload(Context context, String url, boolean saveAsApk, DownloadListener listener) {
        if (!downloadInProgress) {
            downloadInProgress = true;
            ApkDownloadTask task = new ApkDownloadTask(context, url, saveAsApk, listener);
            downloadTask = task;
            task.execute(new Void[0]);
        } else if (listener != null) {
            listener.onError(new Exception("Another download is in progress"));
        }
    }
}
