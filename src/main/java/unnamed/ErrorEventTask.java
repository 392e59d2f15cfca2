package unnamed;

import android.util.Pair;

/**
 * Calls the DRM listener of the forwarding source's event host with an error for the mapped
 * window and period.
 */
public final class ErrorEventTask implements Runnable {
    public final AnimatedProgress source;
    public final Pair eventPair;
    public final Exception error;
    public final int kind;

    public ErrorEventTask(AnimatedProgress source, Pair eventPair, Exception error, int kind) {
        this.source = source;
        this.eventPair = eventPair;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((DownloadListener) ((EventHost) source.second).listener).onError((Integer) eventPair.first, (Locator) eventPair.second, error);
    }
}
