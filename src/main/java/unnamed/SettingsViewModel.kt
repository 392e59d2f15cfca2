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
 * these settings start from true. The volume and the font size are mapped by the first commit's
 * IndexedFlow 6 and 7 (PreferenceFlowMapper cases 7 and 8).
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
    @JvmField val secondMediaSetting = IndexedFlow(6, data).stateIn(scope, SharingStarted.Eagerly, 60)
    @JvmField val thirdMediaSetting = IndexedFlow(7, data).stateIn(scope, SharingStarted.Eagerly, 16f)
}
