package unnamed;

import okhttp3.internal.http2.Header;

/** OkHttp's Hpack.STATIC_HEADER_TABLE (RFC 7541 appendix A) as HeaderEntry values: a is the table. */
public final class StaticTable {
    public static final HeaderEntry[] a;

    static {
        Header[] table = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        a = new HeaderEntry[table.length];
        for (int i = 0; i < table.length; i++) {
            a[i] = new HeaderEntry(table[i].name, table[i].value);
        }
    }

    private StaticTable() {
    }
}
