package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The main HTTP client's second interceptor, built with the app's event bus; it hands each
 * request on to OkHttp's chain.
 */
public final class LoggingInterceptor implements Interceptor {
    public final LevelsSource eventBus;

    public LoggingInterceptor(LevelsSource eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
