package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The HTTP client's first interceptor: signs each request with the stored access token as a
 * Bearer Authorization header (TokenRefreshContext reads it back on a 401). Without a token the
 * request goes out as it is.
 */
public final class AuthInterceptor implements Interceptor {
    public final SecurityConfig security;

    public AuthInterceptor(SecurityConfig security) {
        this.security = security;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = security.currentToken();
        if (token == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
