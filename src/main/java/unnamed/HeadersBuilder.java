package unnamed;

/**
 * OkHttp's Headers.Builder (final) under R8's member names, as Coil's CacheResponse fills it:
 * h is addUnsafeNonAscii, i is build. The int is the unused kind R8's merged constructor takes.
 */
public final class HeadersBuilder {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeadersBuilder(int kind) {
    }

    public HeadersBuilder h(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public Headers i() {
        return new Headers(builder.build());
    }

    /** Headers.Builder.add(name, value): the pair appended, checked as OkHttp checks it. */
    public HeadersBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    /** addLenient(name, value) (OkHttp's Internal.addHeaderLenient): adds without validating. */
    public HeadersBuilder g(String name, String value) {
        okhttp3.internal.Internal.addHeaderLenient(builder, name, value);
        return this;
    }
}
