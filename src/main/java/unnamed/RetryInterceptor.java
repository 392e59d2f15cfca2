package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The main HTTP client's third interceptor; the component sets its mode (4) after building it.
 * It hands each request on to OkHttp's chain.
 */
public final class RetryInterceptor implements Interceptor {
    public int mode;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
