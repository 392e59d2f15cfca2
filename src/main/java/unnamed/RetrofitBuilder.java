package unnamed;

import okhttp3.HttpUrl;

/** OkHttp's HttpUrl.Builder as the API client's setup uses it: parse an absolute URL, then build. */
public final class RetrofitBuilder {
    private HttpUrl.Builder builder;

    /** The base is always null here, so the input must be an absolute http(s) URL. */
    public void parse(HttpUrl base, String input) {
        this.builder = (base == null ? HttpUrl.get(input) : base.resolve(input)).newBuilder();
    }

    public RetrofitInstance build() {
        return new RetrofitInstance(builder.build());
    }
}
