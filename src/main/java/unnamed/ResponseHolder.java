package unnamed;

import okhttp3.Headers;

/**
 * Coil's CacheResponse as its lazy values (ResponseContentProvider) read it: the cached response's
 * headers.
 */
public final class ResponseHolder {
    public final Headers headers;

    public ResponseHolder(Headers headers) {
        this.headers = headers;
    }
}
