package unnamed;

/** OkHttpClient as the HTTP/1 codec reads it: the cookie jar that receives trailers' cookies. */
public final class HttpClientConfig {
    public okhttp3.CookieJar cookieJar = okhttp3.CookieJar.NO_COOKIES;
}
