package unnamed;

import okio.Buffer;
import okio.ByteString;

/** Okio's Buffer (final in okio) as the Path copy writes into it. */
public final class ByteAccumulator {
    public final Buffer buffer = new Buffer();

    public ByteAccumulator write(ByteString bytes) {
        buffer.write(bytes);
        return this;
    }

    public ByteAccumulator writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
