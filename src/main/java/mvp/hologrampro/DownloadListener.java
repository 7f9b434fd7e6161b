/*
 * Callbacks from ApkDownloadTask. onProgress is called only when the total size is known.
 */
package mvp.hologrampro;

import java.io.File;

public interface DownloadListener {
    void onProgress(int percentage, long downloadedBytes, long totalBytes);
    void onDownloaded(File outputFile);
    void onCancelled();
    void onError(Exception error);
}
