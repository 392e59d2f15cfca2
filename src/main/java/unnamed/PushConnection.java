package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * OkHttp's Http2Connection (final, these members internal or private) as its push tasks read it:
 * the push observer, the frame writer and the stream ids of pushes still being handled. The name
 * CacheStore, which RemoveEntryTask's copy gave it, is the app's disk cache in the build.
 */
public final class PushConnection {
    public final okhttp3.internal.http2.PushObserver observer;
    public final PushStreamWriter writer;
    public final Set<Integer> pendingRequests = new LinkedHashSet<>();

    public PushConnection(okhttp3.internal.http2.PushObserver observer, okhttp3.internal.http2.Http2Writer writer) {
        this.observer = observer;
        this.writer = new PushStreamWriter(writer);
    }
}
