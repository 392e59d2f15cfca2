package unnamed;

import java.io.IOException;

/**
 * A server-sent event source (OkHttp's RealEventSource) feeding its events into a sink.
 */
public final class StreamEventSource {
    public final Object sink;

    public StreamEventSource(EventSink sink) {
        this.sink = sink;
    }

    /** Ends the stream with the error, or with the unexpected response when there is none. */
    public void failWith(AnimatedProgress call, Throwable error, RawResponse response) {
        Throwable cause = error;
        if (cause == null) {
            cause = new IOException("Unexpected response" + (response != null ? ": " + response.code : ""));
        }
        ((EventSink) sink).close(cause);
    }
}
