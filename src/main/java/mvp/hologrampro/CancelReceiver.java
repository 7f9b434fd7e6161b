package mvp.hologrampro;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The "CANCEL" action of the download notification: stops the running ApkDownloadTask.
 */
public class CancelReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (DownloadManager.downloadTask != null) {
            DownloadManager.downloadTask.cancel(true);
        }
    }
}
