/*
 * Holds the metadata kept with a cached response: request and response timestamps, a TLS flag and
 * the headers. It moves that metadata to and from a newline-separated text form. One constructor
 * parses that form from a BufferedSource, another copies fields from a RawResponse, and writeTo
 * emits the same layout the parsing constructor reads. Both constructors build the same two lazy
 * values over this object.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class CacheResponse {
    public final Lazy lazyCacheControl;
    public final Lazy lazyContentType;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final boolean isTls;
    public final Headers headers;

    public CacheResponse(BufferedSource source) {
        // LazyThreadSafetyMode.NONE means these lazy values are computed without synchronization,
        // so each instance belongs to one thread at a time.
        this.lazyCacheControl = LazyKt.I(LazyThreadSafetyMode.NONE, new ResponseContentProvider(this, 0));
        this.lazyContentType = LazyKt.I(LazyThreadSafetyMode.NONE, new ResponseContentProvider(this, 1));
        // Values are read in writeTo's order: sent time, received time, TLS flag, header count,
        // then that many header lines. A non-numeric line makes parseLong or parseInt throw
        // NumberFormatException.
        this.sentRequestAtMillis = Long.parseLong(source.n(Long.MAX_VALUE));
        this.receivedResponseAtMillis = Long.parseLong(source.n(Long.MAX_VALUE));
        // Any count above zero counts as TLS, not just 1.
        this.isTls = Integer.parseInt(source.n(Long.MAX_VALUE)) > 0;
        int headerCount = Integer.parseInt(source.n(Long.MAX_VALUE));
        HeadersBuilder add = new HeadersBuilder(0);
        for (int i = 0; i < headerCount; i++) {
            String line = source.n(Long.MAX_VALUE);
            // The name is the part before the position n0 finds, passed through J0; the value
            // keeps every character after that position.
            int n0 = StringExtensionsKt.n0(line, ':', 0, 6);
            if (n0 != -1) {
                String name = StringExtensionsKt.J0(line.substring(0, n0)).toString();
                String value = line.substring(n0 + 1);
                add.h(name, value);
            } else {
                // A header line without ':' aborts construction with an exception instead of being
                // skipped.
                ErrorLog.d("Unexpected header: " + line);
                throw null;
            }
        }
        this.headers = add.i();
    }

    public final void writeTo(BufferedSink sink) {
        sink.H(this.sentRequestAtMillis);
        sink.writeByte(10);
        sink.H(this.receivedResponseAtMillis);
        sink.writeByte(10);
        // TLS is written as 1 or 0, which the parser reads back with its greater-than-zero test.
        sink.H(this.isTls ? 1L : 0L);
        sink.writeByte(10);
        Headers headers = this.headers;
        sink.H(headers.size());
        sink.writeByte(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            // Each header goes out as name, ": ", value and a byte 10, one header per line, after
            // the count line.
            sink.t(headers.nameAt(i));
            sink.t(": ");
            sink.t(headers.valueAt(i));
            sink.writeByte(10);
        }
    }

    public CacheResponse(RawResponse rawResponse) {
        this.lazyCacheControl = LazyKt.I(LazyThreadSafetyMode.NONE, new ResponseContentProvider(this, 0));
        this.lazyContentType = LazyKt.I(LazyThreadSafetyMode.NONE, new ResponseContentProvider(this, 1));
        this.sentRequestAtMillis = rawResponse.k;
        this.receivedResponseAtMillis = rawResponse.l;
        // isTls depends only on whether rawResponse.e is non-null.
        this.isTls = rawResponse.e != null;
        this.headers = rawResponse.f;
    }
}
