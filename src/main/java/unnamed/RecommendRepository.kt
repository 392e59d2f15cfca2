/*
 * Stores three string-set preferences (theme codes, duration codes, CEFR levels) in a Preferences
 * DataStore reached through the context, and offers them as a one-shot read and as a live total
 * count. readRecommendCodes takes one snapshot and turns missing keys into empty sets;
 * getRecommendations and saveIfChanged both build on it. Construction starts eager StateFlows in
 * an IO scope, so collection begins before anyone subscribes.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class RecommendRepository(val context: Context) {

    companion object {
        @JvmField
        val themeCodesKey = stringSetPreferencesKey("recommend_theme_codes")
        @JvmField
        val durationCodesKey = stringSetPreferencesKey("recommend_duration_codes")
        @JvmField
        val cefrLevelsKey = stringSetPreferencesKey("recommend_cefr_levels")
    }

    /**
     * Backs every eager StateFlow in this class; with SupervisorJob, one failing collection does
     * not cancel the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        observeKey(themeCodesKey)
        observeKey(durationCodesKey)
        observeKey(cefrLevelsKey)
    }

    /**
     * Sum of the three set sizes: 2 themes, 1 duration and no stored CEFR key give 3. It reads 0
     * until DataStore emits its first snapshot.
     */
    val recommendations: StateFlow<Int> = dataStore.data
        .map { prefs ->
            (prefs[themeCodesKey]?.size ?: 0) +
                    (prefs[durationCodesKey]?.size ?: 0) +
                    (prefs[cefrLevelsKey]?.size ?: 0)
        }
        .stateIn(scope, SharingStarted.Eagerly, 0)

    // 在 scope 中立即开始共享该键的值
    fun observeKey(key: Preferences.Key<Set<String>>) {
        dataStore.data
            .map { prefs -> prefs[key] ?: emptySet() }
            .stateIn(scope, SharingStarted.Eagerly, emptySet())
    }

    /**
     * A getter rather than a stored field, so the initializers and init block above can use it
     * even though it is declared after them.
     */
    val dataStore: DataStore<Preferences>
        get() = context.dataStore

    suspend fun getRecommendations(): RecommendCodes {
        val (themeSet, durationSet, cefrSet) = readRecommendCodes()
        // An empty set becomes null rather than an empty list, so RecommendCodes holds null for
        // "nothing selected".
        val themes = themeSet.takeIf { it.isNotEmpty() }?.toList()
        val durations = durationSet.takeIf { it.isNotEmpty() }?.toList()
        val cefr = cefrSet.takeIf { it.isNotEmpty() }?.toList()
        return RecommendCodes(themes, durations, cefr)
    }

    suspend fun saveIfChanged(
        themeCodes: Set<String>,
        durationCodes: Set<String>,
        cefrLevels: Set<String>
    ): Boolean {
        val (oldThemes, oldDurations, oldCefr) = readRecommendCodes()

        // Set equality ignores order, so {"a","b"} against a stored {"b","a"} counts as unchanged.
        val isChanged = themeCodes != oldThemes ||
                durationCodes != oldDurations ||
                cefrLevels != oldCefr

        // The write runs whether or not isChanged is true, setting all three keys in one
        // transaction; the returned flag only reports whether any set differed from the earlier
        // read.
        dataStore.edit { p ->
            p[themeCodesKey] = themeCodes
            p[durationCodesKey] = durationCodes
            p[cefrLevelsKey] = cefrLevels
        }

        return isChanged
    }

    suspend fun readRecommendCodes(): Triple<Set<String>, Set<String>, Set<String>> {
        // first() takes the current snapshot and stops collecting, so this suspends only until
        // DataStore emits once.
        val prefs = dataStore.data.first()
        val themes = prefs[themeCodesKey] ?: emptySet()
        val durations = prefs[durationCodesKey] ?: emptySet()
        val cefr = prefs[cefrLevelsKey] ?: emptySet()
        return Triple(themes, durations, cefr)
    }
}
