/*
 * Reads an HTTP body whose length is known in advance, counting bytesRemaining down as reads
 * succeed and completing the exchange when it reaches zero. Each read is capped at what remains; a
 * stream that ends early marks the connection unusable and raises ProtocolException, and close
 * tries to drain leftover bytes before giving up on the connection.
 */
package unnamed;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends BaseBodySource {
    public final HttpStreamCodec codec;
    public long bytesRemaining;

    public FixedLengthSource(HttpStreamCodec codec, long bytesRemaining) {
        super(codec);
        this.codec = codec;
        this.bytesRemaining = bytesRemaining;
        // A zero-length body is completed at once, and read then returns -1 straight away.
        if (bytesRemaining == 0) {
            complete();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.bytesRemaining != 0) {
            byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
            TimeUnit.MILLISECONDS.getClass();
            boolean discarded = false;
            try {
                // Tries to drain the rest of the body, passing 100 to discard; a false result or a
                // checked exception leaves discarded false, while runtime exceptions propagate.
                discarded = HttpUtil.discard(this, 100);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // a failed discard is handled like an incomplete one
            }
            // Bytes that could not be drained leave the connection unfit for reuse, so it is
            // marked unusable and the exchange completed.
            if (!discarded) {
                this.codec.connection.markUnusable();
                complete();
            }
        }
        // Set even when bytes were left over, so a second close returns at once.
        this.closed = true;
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        if (byteCount < 0) {
            Failures.illegalArgument(StringUtil.concat("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (this.closed) {
            Failures.illegalState("closed");
            return 0L;
        }
        long remaining = this.bytesRemaining;
        if (remaining == 0) {
            return -1L;
        }
        // Requests at most what remains: with 10 bytes left and 8192 asked for, up to 10 are read,
        // so the source never reads past this body.
        long read = super.read(sink, Math.min(remaining, byteCount));
        if (read == -1) {
            this.codec.connection.markUnusable();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            complete();
            // sneakyThrow lets the checked ProtocolException leave read, which declares no checked
            // exceptions.
            throw sneakyThrow(protocolException);
        }
        long left = this.bytesRemaining - read;
        this.bytesRemaining = left;
        if (left == 0) {
            complete();
        }
        return read;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
