/*
 * A Runnable that reports one load event to the media event listener of the source's event host,
 * for the window and period taken from eventPair, and picks the callback by kind.
 */
package unnamed;

import android.util.Pair;

/**
 * Calls the media listener of the forwarding source's event host with a load event for the mapped
 * window and period: kind 0 finished, 1 cancelled, 2 abandoned.
 */
public final class LoadEventTask implements Runnable {
    public final AnimatedProgress source;
    public final Pair eventPair;
    public final LoadInfo loadInfo;
    public final LoadData loadData;
    public final int kind;

    public LoadEventTask(AnimatedProgress source, Pair eventPair, LoadInfo loadInfo, LoadData loadData, int kind) {
        this.source = source;
        this.eventPair = eventPair;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaEventListener listener = (MediaEventListener) ((EventHost) source.second).listener;
        // If the pair's first element is null, unboxing it throws NullPointerException.
        int windowIndex = (Integer) eventPair.first;
        Locator periodId = (Locator) eventPair.second;
        switch (kind) {
            case 0:
                listener.notifyDownloadFinished(windowIndex, periodId, loadInfo, loadData);
                return;
            case 1:
                listener.notifyCancelled(windowIndex, periodId, loadInfo, loadData);
                return;
            // Every kind other than 0 and 1 ends up here, so kind 2 and any unexpected value are
            // both reported as abandoned.
            default:
                listener.notifyAbandoned(windowIndex, periodId, loadInfo, loadData);
        }
    }
}
