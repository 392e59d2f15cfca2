package unnamed;

import java.io.IOException;

/**
 * Media3's MediaSourceEventListener under the names the merged code calls: load events of one
 * media period, given by window index and period id.
 */
public interface MediaEventListener {
    void notifyReceived(int windowIndex, Locator periodId, LoadData loadData);

    void notifyResponseReceived(int windowIndex, Locator periodId, LoadData loadData);

    void notifyCancelled(int windowIndex, Locator periodId, LoadInfo loadInfo, LoadData loadData);

    void notifyDownloadFinished(int windowIndex, Locator periodId, LoadInfo loadInfo, LoadData loadData);

    void notifyAbandoned(int windowIndex, Locator periodId, LoadInfo loadInfo, LoadData loadData);

    void notifyDownloadProgress(int windowIndex, Locator periodId, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled);
}
