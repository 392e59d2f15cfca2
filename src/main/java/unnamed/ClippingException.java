package unnamed;

import java.io.IOException;

/**
 * Media3's ClippingMediaSource.IllegalClippingException: 0 a timeline of more than one window,
 * 1 a start in a window that cannot seek, 2 a start after the end.
 */
public final class ClippingException extends IOException {
    public final int reason;

    public ClippingException(int reason) {
        super("Illegal clipping: " + (reason == 0 ? "invalid period count" : reason == 1 ? "not seekable to start" : reason == 2 ? "start exceeds end" : "unknown"));
        this.reason = reason;
    }
}
