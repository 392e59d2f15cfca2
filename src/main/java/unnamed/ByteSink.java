package unnamed;

import okio.ForwardingSink;
import okio.Okio;

/** okio's blackhole sink: everything written to it is dropped. */
public final class ByteSink extends ForwardingSink {
    public ByteSink() {
        super(Okio.blackhole());
    }
}
