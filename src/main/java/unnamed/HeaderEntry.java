package unnamed;

import okio.ByteString;

/**
 * OkHttp's http2 Header under R8's names, as Hpack.Reader's copy reads it: a the name, b the value,
 * c its HPACK size (32 + name and value bytes).
 */
public final class HeaderEntry {
    public final ByteString a;
    public final ByteString b;
    public final int c;

    public HeaderEntry(ByteString name, ByteString value) {
        this.a = name;
        this.b = value;
        this.c = 32 + name.size() + value.size();
    }
}
