/*
 * Downloads a file from a URL into the app cache's Download/PatchUpdate folder on a background
 * thread, shows a progress notification with a cancel action, and reports the outcome to a
 * DownloadListener. onPreExecute builds the notification on the UI thread. doInBackground then
 * streams the bytes through downloadFile and publishes whole-percent progress, which
 * onProgressUpdate pushes to the notification and the listener. onPostExecute or onCancelled
 * removes notification 101 and resets DownloadManager's static downloadInProgress and
 * downloadTask, so the next download can start. The byte counters are written by the worker thread
 * and read by the progress callback.
 */
package mvp.hologrampro;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class ApkDownloadTask extends AsyncTask {
    private NotificationManager notificationManager;
    private NotificationCompat.Builder notificationBuilder;
    private Context context;
    private String url;
    private boolean customFileName;
    private DownloadListener listener;
    private boolean cancelled = false;
    /**
     * Null until downloadFile catches an exception; onDownloadFinished hands it to the listener's
     * onError when the result is null.
     */
    private Exception error;
    /**
     * Taken from the Content-Length header, which HttpURLConnection reports as -1 when the server
     * sends none; in that case no progress is ever published.
     */
    private long totalBytes = 0;
    private long downloadedBytes = 0;
    /**
     * Starts at -1, so the very first chunk publishes an update even when it still rounds to 0%.
     */
    private int lastProgress = -1;

    ApkDownloadTask(Context ctx, String url, boolean fixedName, DownloadListener listener) {
        // Keeps the application context, so the notification manager and cache directory come from
        // a context not tied to the caller's lifecycle.
        this.context = ctx.getApplicationContext();
        this.url = url;
        this.customFileName = fixedName;
        this.listener = listener;
    }

    private String extractFileName(String url) {
        try {
            String name = url.substring(url.lastIndexOf("/") + 1);
            if (name.contains("?")) {
                name = name.substring(0, name.indexOf("?"));
            }
            return name;
        } catch (Exception e) {
            return "download_file";
        }
    }

    /**
     * Returns the final dot-suffix of the extracted file name, e.g. "app.zip" gives ".zip". Names
     * with no dot, a leading dot only ("" before it) or a trailing dot fall back to ".apk".
     */
    private String extractExtension(String url) {
        try {
            String name = extractFileName(url);
            int dot = name.lastIndexOf('.');
            if (dot > 0 && dot < name.length() - 1) {
                return name.substring(dot);
            }
        } catch (Exception ignored) {
        }
        return ".apk";
    }

    /**
     * Swallows close failures, so the error path in downloadFile can go on closing the other
     * stream and deleting the partial file.
     */
    private void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * Worker-thread body: connects, picks the output name (a fixed base name plus the URL's
     * extension when customFileName is set, else the URL's own file name), then copies the stream
     * in 16 KB chunks while updating downloadedBytes. Returns the finished file, or null on
     * cancellation or any exception; in both cases the partial file is deleted.
     */
    protected File downloadFile(Void... params) {
        File outFile = null;
        HttpURLConnection conn = null;
        InputStream in = null;
        FileOutputStream fos = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.connect();
            totalBytes = conn.getContentLength();
            in = conn.getInputStream();

            File dir = new File(context.getCacheDir(), "Download/PatchUpdate");
            if (!dir.exists()) dir.mkdirs();

            String finalName;
            if (customFileName) {
                String ext = extractExtension(url);
                finalName = "MvpHologramPro" + ext;
            } else {
                finalName = extractFileName(url);
            }

            outFile = new File(dir, finalName);
            // Removes any earlier file with the same name so the result holds only this download's
            // bytes.
            if (outFile.exists()) outFile.delete();

            fos = new FileOutputStream(outFile);
            byte[] buffer = new byte[16384];
            int len;
            while ((len = in.read(buffer)) != -1) {
                // Checked once per chunk, so a cancel takes effect after the current read returns;
                // the partial file is removed and null is returned.
                if (cancelled || isCancelled()) {
                    in.close();
                    fos.close();
                    outFile.delete();
                    return null;
                }
                fos.write(buffer, 0, len);
                downloadedBytes += len;
                if (totalBytes > 0) {
                    // Multiplies in long before dividing, so small ratios do not truncate to zero;
                    // e.g. 5,000,000 of 20,000,000 bytes gives 25.
                    int progress = (int) (downloadedBytes * 100 / totalBytes);
                    // Publishes only when the whole percentage changes, which bounds the updates
                    // to about 101 per download.
                    if (progress % 1 == 0 && progress != lastProgress) {
                        lastProgress = progress;
                        publishProgress(new Integer[]{progress});
                    }
                }
            }
            fos.flush();
            fos.close();
            in.close();
            return outFile;
        } catch (Exception e) {
            // Stored for onDownloadFinished; the cleanup below closes both streams, disconnects,
            // and deletes whatever was written.
            this.error = e;
            closeQuietly(fos);
            closeQuietly(in);
            if (conn != null) conn.disconnect();
            if (outFile != null) outFile.delete();
            return null;
        }
    }

    /**
     * Runs on the UI thread after doInBackground. The static flags are cleared before the listener
     * is called, so a listener may start another download straight away.
     */
    protected void onDownloadFinished(File result) {
        notificationManager.cancel(101);
        DownloadManager.downloadInProgress = false;
        DownloadManager.downloadTask = null;
        if (result != null && listener != null) {
            listener.onDownloaded(result);
        } else if (result == null && listener != null) {
            listener.onError(error);
        }
    }

    /**
     * Runs on the UI thread with the published percentage. The byte counts are read live, so they
     * may already be ahead of p; e.g. 5,242,880 of 20,971,520 bytes shows "5.0 MB / 20.0 MB
     * (25%)".
     */
    protected void updateNotificationProgress(Integer... progress) {
        int p = progress[0];
        String progressText = DownloadManager.formatSize(downloadedBytes) + " / " + DownloadManager.formatSize(totalBytes);
        notificationBuilder.setProgress(100, p, false);
        notificationBuilder.setContentText(progressText + " (" + p + "%)");
        notificationManager.notify(101, notificationBuilder.build());
        if (listener != null) {
            listener.onProgress(p, downloadedBytes, totalBytes);
        }
    }

    @Override
    protected Object doInBackground(Object... params) {
        // The cast holds because DownloadManager calls execute with a Void array.
        return downloadFile((Void[]) params);
    }

    @Override
    protected void onCancelled() {
        notificationManager.cancel(101);
        DownloadManager.downloadInProgress = false;
        DownloadManager.downloadTask = null;
        if (listener != null) listener.onCancelled();
    }

    @Override
    protected void onPostExecute(Object result) {
        onDownloadFinished((File) result);
    }

    @Override
    protected void onPreExecute() {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = "apk_dl";
        // Notification channels are required from API 26; IMPORTANCE_LOW posts without sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "APK Download", NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
        }

        Intent cancelIntent = new Intent(context, CancelReceiver.class);
        int flags;
        // FLAG_IMMUTABLE exists only from API 23, so older versions use the update flag alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // The CANCEL action sends a broadcast to CancelReceiver; id 101 below is the same id that
        // the finish and cancel paths remove.
        PendingIntent cancelPending = PendingIntent.getBroadcast(context, 0, cancelIntent, flags);

        notificationBuilder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("Downloading")
                .setContentText("Starting...")
                .setProgress(100, 0, false)
                .setOngoing(false)
                .addAction(android.R.drawable.ic_menu_close_clear_cancel, "CANCEL", cancelPending);
        notificationManager.notify(101, notificationBuilder.build());
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        updateNotificationProgress((Integer[]) values);
    }
}
