package unnamed;

import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/** okio's buffered sink over the given sink (Okio.buffer). */
public final class ByteWriter extends ForwardingSink {
    public ByteWriter(Sink sink) {
        super(Okio.buffer(sink));
    }
}
