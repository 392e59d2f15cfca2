package unnamed;

/** OkHttp's http1 HeadersReader: header lines up to the empty one, as Headers. */
public final class HeadersReader {
    public final okhttp3.internal.http1.HeadersReader reader;

    public HeadersReader(okio.BufferedSource source) {
        this.reader = new okhttp3.internal.http1.HeadersReader(source);
    }

    public Headers readHeaders() {
        return new Headers(reader.readHeaders());
    }
}
