package unnamed;

/**
 * Download callbacks; the int identifies the task slot.
 */
public interface DownloadListener {
    void onCancel(int i, DownloadTask downloadTask);

    void onError(int i, DownloadTask downloadTask, Exception exc);

    void onProgress(int i, DownloadTask downloadTask, int i2);

    void onStart(int i, DownloadTask downloadTask);

    void onStop(int i, DownloadTask downloadTask);
}
