package unnamed;

import android.util.Pair;

/**
 * Calls the DRM listener of the forwarding source's event host with a progress value for the
 * mapped window and period.
 */
public final class IntEventTask implements Runnable {
    public final AnimatedProgress source;
    public final Pair eventPair;
    public final int value;
    public final int kind;

    public IntEventTask(AnimatedProgress source, Pair eventPair, int value, int kind) {
        this.source = source;
        this.eventPair = eventPair;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((DownloadListener) ((EventHost) source.second).listener).onProgress((Integer) eventPair.first, (Locator) eventPair.second, value);
    }
}
