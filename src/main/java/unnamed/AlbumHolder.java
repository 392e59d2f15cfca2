package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The video screens' album holder, one for the app; its callers (still out) read its members. */
public final class AlbumHolder {
    /** The album a list screen hands to the video detail screen, taken there once. */
    public final AtomicReference<VideoCache> current = new AtomicReference<>();
}
