package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSource;

/**
 * OkHttp's HeadersReader source: Okio's BufferedSource, n its readUtf8LineStrict(limit).
 */
public final class LineSource {
    public final BufferedSource source;

    public LineSource(BufferedSource source) {
        this.source = source;
    }

    /** The next line (without its line break), failing past limit bytes. */
    public String n(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
