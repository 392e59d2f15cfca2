package unnamed;

import java.util.ArrayList;

import okhttp3.HttpUrl;

/** A parsed HttpUrl together with its path segments, the form the base-URL check reads. */
public final class RetrofitInstance {
    public final HttpUrl url;
    public final ArrayList pathSegments;

    public RetrofitInstance(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
