package unnamed;

import java.io.IOException;

/**
 * OkHttp's Http2Writer as the push tasks call it: resetStream is rstStream with the error code as
 * R8 unboxes the ErrorCode enum (its ordinal + 1: 9 is CANCEL).
 */
public final class PushStreamWriter {
    public final okhttp3.internal.http2.Http2Writer writer;

    public PushStreamWriter(okhttp3.internal.http2.Http2Writer writer) {
        this.writer = writer;
    }

    public void resetStream(int streamId, int errorCode) throws IOException {
        writer.rstStream(streamId, okhttp3.internal.http2.ErrorCode.values()[errorCode - 1]);
    }
}
