/*
 * Mirrors the backend's English level setting into a local preferences datastore and exposes it as
 * a StateFlow. englishLevel collects the datastore eagerly, so it starts as an empty string and
 * then follows every write to the key. fetchEnglishLevel and saveEnglishLevel write that same key,
 * so either one updates the flow. A save writes locally before calling the backend, while a fetch
 * writes only after a usable response.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.tortavio.acelistening.core.network.BaseResponse
import com.tortavio.acelistening.core.network.service.UpdateUserSettingsRequest
import com.tortavio.acelistening.core.network.service.UserSettingDto
import com.tortavio.acelistening.core.network.service.UserSettingResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import androidx.datastore.preferences.core.edit

/**
 * 用户英语水平缓存。把后端用户设置里的 `english_level` 镜像到本地 datastore。
 * 字段为空时跳过、请求失败时只打日志，都不覆盖已有缓存。
 */
class EnglishLevelStore(
    val context: Context,
    val api: ApiService3,
) {
    /**
     * Nothing in this class cancels this scope, so the eager collection below lasts as long as the
     * store.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * An empty string is both the initial value and the value for an absent key, so readers cannot
     * tell "not loaded yet" from "never set".
     */
    val englishLevel: StateFlow<String> = context.englishLevelDataStore.data
        .map { it[ENGLISH_LEVEL_KEY] ?: "" }
        .stateIn(scope, SharingStarted.Eagerly, "")

    suspend fun fetchEnglishLevel() {
        runCatching {
            // A null body ends the block without writing anything.
            val response = (api.fetchUserSetting() as ApiResponse<*>).body as BaseResponse<*>?
                ?: return@runCatching
            val level = (response.data as UserSettingResponse?)?.settings?.englishLevel
                ?: return@runCatching
            context.englishLevelDataStore.edit { it[ENGLISH_LEVEL_KEY] = level }
        }.exceptionOrNull()?.let { e ->
            Log.w("EnglishLevelStore", "english_level GET failed", e)
        }
    }

    /**
     * Saves the level chosen on the ability test: the local cache, then the backend's user
     * settings (`english_level`); a failed request is only logged, as the fetch's.
     */
    suspend fun saveEnglishLevel(level: String) {
        context.englishLevelDataStore.edit { it[ENGLISH_LEVEL_KEY] = level }
        // Cancellation is rethrown so the calling coroutine still cancels; any other failure is
        // only logged, and the local value written above stays.
        runCatching { api.updateUserSettings(UpdateUserSettingsRequest(UserSettingDto(englishLevel = level))) }
            .onFailure { if (it is CancellationException) throw it }.exceptionOrNull()?.let { e -> Log.w("EnglishLevelStore", "english_level PUT failed", e) }
    }

    companion object {
        /**
         * Reads and both writes use this one key.
         */
        val ENGLISH_LEVEL_KEY = PrefKey<String>("english_level")
    }
}
