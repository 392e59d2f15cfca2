package unnamed;

import androidx.media3.common.util.UriUtil;

/** Media3's UriUtil.resolve: a reference resolved against a base URI (RFC 3986). */
public final class UriResolver {
    private UriResolver() {
    }

    public static String resolve(String baseUri, String reference) {
        return UriUtil.resolve(baseUri, reference);
    }
}
