package unnamed;

/**
 * OkHttp's Headers (final) as the HTTP copies read it (Coil's CacheResponse): by index under
 * nameAt/valueAt, and by name.
 */
public final class Headers {
    public final okhttp3.Headers headers;
    /** The same headers under the name ImageRequest reads them by. */
    public final okhttp3.Headers values;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
        this.values = headers;
    }

    public int size() {
        return headers.size();
    }

    public String nameAt(int index) {
        return headers.name(index);
    }

    public String valueAt(int index) {
        return headers.value(index);
    }

    public String get(String name) {
        return headers.get(name);
    }
}
