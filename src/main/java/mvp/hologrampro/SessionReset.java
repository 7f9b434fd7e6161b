package mvp.hologrampro;

/**
 * Starts a new session when the process starts: counts the opening and clears what a former
 * session left in static state.
 */
public class SessionReset {

    public static void resetSession() {
        AppOpenCounter.incrementOpenCount(mvpApplication.getAppContext());
        LoginKeyManager.loginDialog = null;
        BanManager.isDialogShowing = false;
        ValidityManager.status = "";
        ValidityManager.valid = false;
        DownloadManager.downloadInProgress = false;
        DownloadManager.downloadTask = null;
    }
}
