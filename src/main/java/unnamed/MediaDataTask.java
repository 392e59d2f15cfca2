package unnamed;

import android.util.Pair;

/**
 * Calls the media listener of the forwarding source's event host with load data for the mapped
 * window and period: kind 0 response received, 1 received.
 */
public final class MediaDataTask implements Runnable {
    public final AnimatedProgress source;
    public final Pair eventPair;
    public final LoadData loadData;
    public final int kind;

    public MediaDataTask(AnimatedProgress source, Pair eventPair, LoadData loadData, int kind) {
        this.source = source;
        this.eventPair = eventPair;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaEventListener listener = (MediaEventListener) ((EventHost) source.second).listener;
        if (kind == 0) {
            listener.notifyResponseReceived((Integer) eventPair.first, (Locator) eventPair.second, loadData);
        } else {
            listener.notifyReceived((Integer) eventPair.first, (Locator) eventPair.second, loadData);
        }
    }
}
