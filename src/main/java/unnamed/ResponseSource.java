package unnamed;

import java.io.IOException;

/** The socket's okio BufferedSource as the HTTP/1 codec reads it: lines and hex chunk sizes. */
public final class ResponseSource {
    public final okio.BufferedSource source;

    public ResponseSource(okio.BufferedSource source) {
        this.source = source;
    }

    /** A line without its CRLF or LF; end of stream before the line ends throws EOFException. */
    public String readLine() throws IOException {
        return source.readUtf8LineStrict();
    }

    /** A chunk size: hex digits, up to the first other byte. */
    public long readHexLong() throws IOException {
        return source.readHexadecimalUnsignedLong();
    }
}
