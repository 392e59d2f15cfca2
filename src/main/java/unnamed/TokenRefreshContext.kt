package unnamed

import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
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
    refreshApiProvider: Provider2,
    val levels: LevelsSource,
) : Authenticator {
    val mutex = Mutex()
    val refreshApi: Provider<RefreshTokenApi> = Provider { refreshApiProvider.get() as RefreshTokenApi }

    override fun authenticate(route: Route?, response: Response): Request? {
        // One retry only: a request that already carried a refreshed token gives up.
        if (response.priorResponse != null) return null
        val expiredToken = response.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        val refreshToken = security.prefs.value.getString("userRefreshToken", null) ?: return null
        val token = runBlocking { refreshAccessToken(this@TokenRefreshContext, expiredToken, refreshToken) } ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}

/**
 * Exchanges the stored refresh token for a new access token. Serialized through [mutex]:
 * if another request already refreshed while this one waited, the fresh token is reused
 * and the network call is skipped. Returns null when the refresh fails.
 */
internal suspend fun refreshAccessToken(
    ctx: TokenRefreshContext,
    expiredToken: String,
    refreshToken: String,
): String? = ctx.mutex.withLock {
    val latestToken = ctx.security.currentToken()
    // Another caller refreshed while this one waited on the mutex, so the stored token differs
    // from the one that failed; reuse it instead of spending the refresh token again.
    if (latestToken != null && latestToken != expiredToken) {
        return@withLock latestToken
    }

    try {
        val response = ctx.refreshApi.get().refresh(mapOf("refreshToken" to refreshToken))
        // A token comes back only if the HTTP status, the body's own success flag and a non-blank
        // access token all pass; any other outcome yields null.
        response.body()
            ?.takeIf { response.raw().isSuccessful }
            ?.takeIf { it.isSuccessful }
            ?.data
            ?.let { payload ->
                payload.accessToken
                    ?.takeIf { it.isNotBlank() }
                    ?.also { accessToken ->
                        ctx.security.storeTokens(accessToken, payload.refreshToken ?: refreshToken)
                    }
            }
    } catch (e: Exception) {
        // Network or parsing errors count as a failed refresh rather than propagating.
        null
    }
}
