package unnamed;

import java.util.Comparator;

/** OkHttp's TLS version ordering as ConnectionSpec applies it: natural order of the names. */
public final class TlsVersion {
    public static final Comparator<String> ORDER = Comparator.naturalOrder();

    private TlsVersion() {
    }
}
