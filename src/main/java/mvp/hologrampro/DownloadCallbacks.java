/*
 * Relays download events to the home activity, reached through the click listener that started the
 * download. Progress updates the progress view, a finished file goes to onDownloadComplete, and
 * cancel or error bring back the update banner.
 */
package mvp.hologrampro;

import java.io.File;

class DownloadCallbacks implements DownloadListener{
    final DownloadClickListener owner;
    DownloadCallbacks(DownloadClickListener owner)
    {
        this.owner = owner;
    }
    @Override
    public void onCancelled() {
        owner.activity.showUpdateBanner();
    }

    @Override
    public void onProgress(int percent, long downloadedBytes, long totalBytes) {
        // Only the percent is passed on; the byte counts are ignored.
        owner.activity.updateDownloadProgress(percent);
    }

    @Override
    public void onDownloaded(File apkFile) {
        owner.activity.onDownloadComplete(apkFile);
    }

    @Override
    public void onError(Exception e) {
        owner.activity.showUpdateBannerWithAnimation();
    }
}
