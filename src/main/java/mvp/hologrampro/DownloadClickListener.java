/*
 * When clicked, this starts downloading the activity's latest version, with DownloadCallbacks
 * reporting back. It then hides the container, shows the download panel and styles the progress
 * bar, label and panel.
 */
package mvp.hologrampro;

import android.view.View;

class DownloadClickListener implements View.OnClickListener{
    final MvpPowerHomeActivity activity;
    DownloadClickListener(MvpPowerHomeActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        DownloadManager.startDownload(activity, activity.latestVersion, true, new DownloadCallbacks(this));
        activity.progressBar.setProgressDrawable(activity.getDrawable(R.drawable.cyber_progress_bar_cyan));
        activity.containerLayout.setVisibility(View.GONE);
        activity.downloadPanel.setVisibility(View.VISIBLE);
        // These colors are packed ARGB ints written as signed decimals.
        activity.progressLabel.setTextColor(-12236739);
        activity.downloadPanel.setBackgroundColor(-3610935);
    }
}
