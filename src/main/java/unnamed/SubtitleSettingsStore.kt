/*
 * Reads three subtitle preferences from the context's subtitle DataStore, using fixed defaults
 * when a key is absent. It exposes them as StateFlows that start collecting at construction on an
 * IO scope. syncSettings sends the currently stored values to the user-settings API, and it logs
 * any failure and swallows it. Nothing in this class writes the preferences.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.tortavio.acelistening.core.network.service.UpdateUserSettingsRequest
import com.tortavio.acelistening.core.network.service.UserSettingDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class SubtitleSettingsStore(
    private val context: Context,
    private val userSettingsApi: ApiService3
) {

    /**
     * SupervisorJob keeps a failure in one stateIn collector from cancelling the other two.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * With no stored mode, this emits "ZH/EN", and on and seconds fall back to true and "2" in the
     * same way.
     */
    private val mode: Flow<String> = getDataStore().data.map { it[modeKey] ?: "ZH/EN" }
    private val on: Flow<Boolean> = getDataStore().data.map { it[onKey] ?: true }
    private val seconds: Flow<String> = getDataStore().data.map { it[secondsKey] ?: "2" }

    /**
     * The initial values match the flow defaults, so readers see the same value before and after
     * the first DataStore emission.
     */
    val modeState: StateFlow<String> = mode.stateIn(scope, SharingStarted.Eagerly, "ZH/EN")
    val onState: StateFlow<Boolean> = on.stateIn(scope, SharingStarted.Eagerly, true)
    val secondsState: StateFlow<String> = seconds.stateIn(scope, SharingStarted.Eagerly, "2")

    internal suspend fun syncSettings() {
        // Reading the DataStore directly with first() gets the stored values even if the eager
        // StateFlows have not been updated yet.
        val currentMode = mode.first()
        val currentOn = on.first()
        val currentSeconds = this.seconds.first()
        try {
            userSettingsApi.updateUserSettings(
                UpdateUserSettingsRequest(settings = UserSettingDto(
                    subtitleMode = currentMode,
                    subtitleOn = currentOn,
                    subtitleSeconds = currentSeconds
                ))
            )
        } catch (t: Throwable) {
            // Any throwable is logged and not rethrown, so callers get no signal that the update
            // failed.
            Log.w("SubtitleSettings", "user-settings PUT failed", t)
        }
    }

    fun getDataStore(): DataStore<Preferences> = context.subtitleDataStore

    companion object {
        private val subtitleModes = listOf("ZH/EN", "ENG", "Lite", "Echo")
        /**
         * These strings are the stored key names, so changing one would orphan the values already
         * saved under it.
         */
        private val modeKey = stringPreferencesKey("subtitle_mode")
        private val onKey = booleanPreferencesKey("subtitle_on")
        private val secondsKey = stringPreferencesKey("subtitle_seconds")
    }
}
