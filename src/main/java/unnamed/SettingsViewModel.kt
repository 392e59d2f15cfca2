package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of the "功能开关" screen (SettingsUiKt.SettingsScreen): the SettingsStore its
 * switches write through, and the stored values as states for the screen to collect.
 */
class SettingsViewModel(@JvmField val store: SettingsStore) : ViewModel() {
    @JvmField
    val state = SettingsState(store, viewModelScope)
}

/**
 * The screen's values, read from the settings DataStore: the five feature switches in the order
 * SettingsStore keys them (background audio, re-encounter barrage, shadowing entry, micro-practice
 * entry, flash quiz), then the answer-sound switch, its volume (clamped 20..100) and the subtitle
 * font size (clamped 11..16). A switch never written reads as on, as the screens that collect
 * these settings start from true.
 */
class SettingsState(store: SettingsStore, private val scope: CoroutineScope) {
    private val data = store.context.appSettingsDataStore.data

    private fun <T> read(initial: T, value: (Preferences) -> T): StateFlow<T> =
        data.map(value).stateIn(scope, SharingStarted.Eagerly, initial)

    @JvmField val firstFeature = read(true) { it[SettingsStore.firstToggleKey] ?: true }
    @JvmField val secondFeature = read(true) { it[SettingsStore.secondToggleKey] ?: true }
    @JvmField val thirdFeature = read(true) { it[SettingsStore.thirdToggleKey] ?: true }
    @JvmField val fourthFeature = read(true) { it[SettingsStore.fourthToggleKey] ?: true }
    @JvmField val fifthFeature = read(true) { it[SettingsStore.fifthToggleKey] ?: true }
    @JvmField val firstMediaSetting = read(true) { it[SettingsStore.sixthToggleKey] ?: true }
    @JvmField val secondMediaSetting = read(60) { (it[SettingsStore.levelKey] ?: 60).coerceIn(20, 100) }
    @JvmField val thirdMediaSetting = read(16f) { (it[SettingsStore.textSizeKey] ?: 16f).coerceIn(11f, 16f) }
}
