/*
 * Five callbacks, each given an int and a Locator; onError adds an Exception and onProgress a
 * second int.
 */
package unnamed;

public interface DownloadListener {
    void onCancel(int i, Locator downloadTask);

    void onError(int i, Locator downloadTask, Exception exc);

    void onProgress(int i, Locator downloadTask, int i2);

    void onStart(int i, Locator downloadTask);

    void onStop(int i, Locator downloadTask);
}
