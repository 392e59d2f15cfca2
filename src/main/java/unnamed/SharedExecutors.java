package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Media3 DefaultAudioSink's statics for releasing tracks off the playback thread: the lock, the
 * count of pending releases and the shared release executor (null when none is pending).
 */
public final class SharedExecutors {
    public static final Object LOCK = new Object();
    public static int refCount;
    public static ExecutorService executor;

    private SharedExecutors() {
    }
}
