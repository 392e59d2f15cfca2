package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * The HTTP client's authenticator: on a 401 it exchanges the stored refresh token for a new
 * access token (refreshAccessToken, one refresh at a time) and retries the request once with it.
 * The refresh API is fetched from its provider only when needed.
 */
class TokenRefreshContext(
    val security: SecurityConfig,
    val refreshApi: Provider2<RefreshTokenApi>,
    val levels: LevelsSource,
) : Authenticator {
    val mutex = Mutex()

    override fun authenticate(route: Route?, response: Response): Request? {
        // One retry only: a request that already carried a refreshed token gives up.
        if (response.priorResponse != null) return null
        val expiredToken = response.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        val refreshToken = security.refreshToken() ?: return null
        val token = runBlocking { refreshAccessToken(this@TokenRefreshContext, expiredToken, refreshToken) } ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}
