package unnamed;

import java.io.IOException;

import okio.BufferedSource;

/**
 * An HTTP response body (OkHttp's ResponseBody): its content type and the source of its bytes.
 */
public final class ResponsePayload {
    public final ContentKind contentType;
    public final BufferedSource source;

    public ResponsePayload(ContentKind contentType, BufferedSource source) {
        this.contentType = contentType;
        this.source = source;
    }

    public ContentKind contentType() {
        return contentType;
    }

    public BufferedSource source() {
        return source;
    }

    public void close() {
        try {
            source.close();
        } catch (IOException ignored) {
        }
    }
}
