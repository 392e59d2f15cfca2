/*
 * Keeps the access and refresh tokens in the private "user_auth" preferences. It also mirrors the
 * access token in a state flow that readers can observe or poll.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The signed-in user's tokens: kept in preferences and mirrored in tokenState, which starts from
 * the stored access token.
 */
class SecurityConfig(context: Context) {
    val prefs: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences("user_auth", Context.MODE_PRIVATE)
    }

    /**
     * Building this reads prefs.value, so the lazy preferences open at construction. The flow
     * starts null when no access token is stored.
     */
    val tokenState: MutableStateFlow<String?> = MutableStateFlow(prefs.value.getString("userAuthToken", null))

    val tokenFlow: StateFlow<String?> = tokenState.asStateFlow()

    fun currentToken(): String? = tokenState.value

    fun storeTokens(accessToken: String, refreshToken: String) {
        prefs.value.edit()
            .putString("userAuthToken", accessToken)
            .putString("userRefreshToken", refreshToken)
            .apply()
        // apply() writes asynchronously, so observers may see the new token before it is on disk.
        // The refresh token is not mirrored.
        tokenState.value = accessToken
    }
}
