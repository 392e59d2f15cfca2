/*
 * Derives values from a CacheResponse's headers, with the id choosing which one. Id 0 builds a
 * value from the whole header set through MiscHelpers.fromHeaders. Any other id parses the
 * Content-Type header into a media type, or returns null.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ResponseContentProvider implements Task {

    public final int id;
    public final CacheResponse holder;

    public ResponseContentProvider(CacheResponse responseHolder, int i) {
        this.id = i;
        this.holder = responseHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        CacheResponse responseHolder = this.holder;
        switch (i) {
            case 0:
                HeaderPolicy companion = HeaderPolicy.companion;
                return MiscHelpers.fromHeaders(responseHolder.headers);
            default:
                String contentType = responseHolder.headers.get("Content-Type");
                // A missing header skips parsing; a malformed one makes parse throw
                // IllegalArgumentException, which is swallowed, so both cases return null instead
                // of failing.
                if (contentType != null) {
                    Pattern pattern = MediaTypeValue.typeSubtypePattern;
                    try {
                        return MediaTypes.parse(contentType);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return null;
        }
    }
}
