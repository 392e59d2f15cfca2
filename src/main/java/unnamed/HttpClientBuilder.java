package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * OkHttp's client builder in field form: timeouts in milliseconds, the application interceptors
 * in order, the authenticator and the connection-failure retry flag. SourceProvider builds the
 * client from it.
 */
public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public Authenticator authenticator = Authenticator.NONE;
    public boolean retryOnConnectionFailure = true;

    OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .authenticator(authenticator)
                .retryOnConnectionFailure(retryOnConnectionFailure);
        builder.interceptors().addAll(interceptors);
        return builder;
    }
}
