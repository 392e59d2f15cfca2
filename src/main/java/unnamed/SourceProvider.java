package unnamed;

import okhttp3.OkHttpClient;

/** The app's OkHttp client, built from an HttpClientBuilder's settings. */
public class SourceProvider extends OkHttpClient {
    public SourceProvider(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
