package unnamed;

import okhttp3.Interceptor;

/**
 * OkHttp's Interceptor.Chain under this name (Interceptor2, Format's intercept).
 */
public interface EventParams extends Interceptor.Chain {
}
