package unnamed;

import android.util.Pair;

/**
 * Calls the DRM listener of the forwarding source's event host with the mapped window and period:
 * kind 0 started, 1 stopped, 2 cancelled.
 */
public final class PeriodEventTask implements Runnable {
    public final AnimatedProgress source;
    public final Pair eventPair;
    public final int kind;

    public PeriodEventTask(AnimatedProgress source, Pair eventPair, int kind) {
        this.source = source;
        this.eventPair = eventPair;
        this.kind = kind;
    }

    @Override
    public void run() {
        DownloadListener listener = (DownloadListener) ((EventHost) source.second).listener;
        int windowIndex = (Integer) eventPair.first;
        Locator periodId = (Locator) eventPair.second;
        switch (kind) {
            case 0:
                listener.onStart(windowIndex, periodId);
                return;
            case 1:
                listener.onStop(windowIndex, periodId);
                return;
            default:
                listener.onCancel(windowIndex, periodId);
        }
    }
}
