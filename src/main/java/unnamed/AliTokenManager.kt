/*
 * Returns a cached token while it is more than 300 seconds from expiry, and otherwise fetches a
 * new one and stores it. A mutex makes sure only one refresh runs at a time. Callers get null when
 * the refresh fails or the token is empty.
 */
package unnamed

import android.util.Log
import com.tortavio.acelistening.core.network.service.AliTokenDto
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class AliTokenManager(
    private val api: SafeApiCaller,
    private val tokenStore: ProfileStore,
) {
    private val refreshMutex = Mutex()

    suspend fun getToken(): String? {
        val cached = tokenStore.aliTokenFlow.value as AliTokenDto?
        if (cached != null && !isExpired(cached)) {
            return cached.token.takeUnless { it.isNullOrEmpty() }
        }
        // The state is checked again inside the lock. Callers that queued behind a refresh then
        // reuse its result instead of each calling the API again.
        return refreshMutex.withLock {
            val inside = tokenStore.aliTokenFlow.value as AliTokenDto?
            if (inside != null && !isExpired(inside)) {
                return@withLock inside.token.takeUnless { it.isNullOrEmpty() }
            }
            return@withLock refresh()
        }
    }

    private suspend fun refresh(): String? {
        when (val result = api.getAliToken() as ApiResult<AliTokenDto>) {
            is ApiResult.Success -> {
                val dto = result.data
                // Storing the new token in the flow lets later getToken calls return it without
                // locking.
                tokenStore.aliTokenFlow.value = dto
                Log.d("AliTokenProvider", "aliToken refreshed, expireAt=${dto.expireTime}")
                return dto.token.takeUnless { it.isNullOrEmpty() }
            }
            else -> {
                Log.w("AliTokenProvider", "aliToken refresh failed: $result")
                return null
            }
        }
    }

    companion object {
        private const val REFRESH_BEFORE_EXPIRE_SECONDS = 300L

        @JvmStatic
        fun isExpired(dto: AliTokenDto): Boolean {
            // A missing or non-numeric expireTime counts as expired, which forces a refresh.
            // Example: if expireAt is 1000 and now is 800, the gap of 200 is under 300, so the
            // token counts as expired.
            val expireAtSeconds = dto.expireTime?.toLongOrNull() ?: return true
            return expireAtSeconds - System.currentTimeMillis() / 1000 < REFRESH_BEFORE_EXPIRE_SECONDS
        }
    }
}
