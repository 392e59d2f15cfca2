package unnamed;

/** OkHttp's CipherSuite statics the copies read. */
public final class CipherSuite {
    /** CipherSuite.ORDER_BY_NAME: names compared past their "TLS_"/"SSL_" prefix. */
    public static final SortComparator ORDER = new SortComparator(9);

    private CipherSuite() {
    }
}
