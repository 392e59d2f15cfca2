package unnamed;

/** OkHttp's HttpHeaders statics the HTTP/1 codec calls. */
public final class HttpCodec {
    private HttpCodec() {
    }

    /** CookieJar.receiveHeaders: hands the cookies of the headers to the jar for that URL. */
    public static void receiveHeaders(okhttp3.CookieJar cookieJar, RetrofitInstance url, Headers headers) {
        okhttp3.internal.http.HttpHeaders.receiveHeaders(cookieJar, url.url, headers.headers);
    }
}
