/*
 * A Runnable that reports one load error to the media event listener held by the source's event
 * host. It passes the window index and period id taken from eventPair, with the load details, the
 * error and the cancel flag.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

/**
 * Calls the media listener of the forwarding source's event host with a load error for the mapped
 * window and period.
 */
public final class LoadErrorTask implements Runnable {
    public final AnimatedProgress source;
    public final Pair eventPair;
    public final LoadInfo loadInfo;
    public final LoadData loadData;
    public final IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public LoadErrorTask(AnimatedProgress source, Pair eventPair, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled, int kind) {
        this.source = source;
        this.eventPair = eventPair;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    /**
     * The casts expect an EventHost in source.second, and an Integer and a Locator in eventPair;
     * any other type throws ClassCastException.
     */
    @Override
    public void run() {
        ((MediaEventListener) ((EventHost) source.second).listener).notifyDownloadProgress((Integer) eventPair.first, (Locator) eventPair.second, loadInfo, loadData, error, wasCanceled);
    }
}
