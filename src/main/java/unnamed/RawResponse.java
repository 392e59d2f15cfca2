package unnamed;

import java.io.Closeable;

/**
 * An HTTP response before conversion (OkHttp's Response): its status code and body.
 */
public final class RawResponse implements Closeable {
    public final int code;
    public final ResponsePayload body;

    public RawResponse(int code, ResponsePayload body) {
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public ResponseBuilder newBuilder() {
        return new ResponseBuilder(this);
    }

    @Override
    public void close() {
        if (body == null) {
            throw new IllegalStateException("response is not eligible for a body and must not be closed");
        }
        body.close();
    }

    // OkHttp's sentRequestAtMillis, receivedResponseAtMillis, handshake and headers under R8's
    // letters, as Coil's CacheResponse reads them.
    public long k;
    public long l;
    public okhttp3.Handshake e;
    public Headers f = new Headers(okhttp3.Headers.of());
}
