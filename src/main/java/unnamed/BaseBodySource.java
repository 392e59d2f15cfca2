package unnamed;

import java.io.IOException;

/**
 * Http1ExchangeCodec's AbstractSource (private in OkHttp): a response body read from the codec's
 * socket source, with its own timeout; a failed read leaves the connection closed to new exchanges,
 * and the body's end detaches the timeout and closes the codec's state.
 */
public abstract class BaseBodySource implements okio.Source {
    public final HttpStreamCodec owner;
    public final okio.ForwardingTimeout timeout;
    public boolean closed;

    public BaseBodySource(HttpStreamCodec owner) {
        this.owner = owner;
        this.timeout = new okio.ForwardingTimeout(owner.source.source.timeout());
        // The codec reads a response body while this source is open (newXSource sets it so).
        owner.state = HttpStreamCodec.STATE_READING_RESPONSE_BODY;
    }

    @Override
    public okio.Timeout timeout() {
        return this.timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return owner.source.source.read(sink, byteCount);
        } catch (IOException e) {
            owner.connection.noNewExchanges();
            responseBodyComplete();
            throw BaseBodySource.<RuntimeException>rethrow(e);
        }
    }

    /** Marks the body read to its end: the codec is closed and the timeout let go. */
    public final void responseBodyComplete() {
        if (owner.state == HttpStreamCodec.STATE_CLOSED) {
            return;
        }
        if (owner.state != HttpStreamCodec.STATE_READING_RESPONSE_BODY) {
            throw new IllegalStateException("state: " + owner.state);
        }
        okio.Timeout oldDelegate = timeout.delegate();
        timeout.setDelegate(okio.Timeout.NONE);
        oldDelegate.clearDeadline();
        oldDelegate.clearTimeout();
        owner.state = HttpStreamCodec.STATE_CLOSED;
    }

    /** responseBodyComplete under FixedLengthSource's name. */
    public final void complete() {
        responseBodyComplete();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
