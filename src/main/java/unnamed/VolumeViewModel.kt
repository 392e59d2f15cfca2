package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The home screen's tab view model (HomeScreenKt.HomeScreen asks the view-model factory for it):
 * its state holds the shown tab and a 0..1 fraction; source is the app's BookSource, which
 * ModeCollector keeps active only while the recommend tab (2) shows.
 */
class VolumeViewModel(@JvmField val source: BookSource, filters: RecommendRepository) : BaseViewModel() {
    // Chosen, not known: the tab shown first is the recommend tab (2), the one ModeCollector falls back to.
    @JvmField
    val state = StateCell(VolumeState(2, 0.0f))

    /** The same state under the name CodesSnapshot reads it by. */
    @JvmField
    val volumeState: StateCell = state

    /** The same state under the name HomeScreenKt collects it by. */
    @JvmField
    val tabState: StateCell = state

    /** How many recommend filters are saved (the filter button's badge): RecommendRepository's count. */
    @JvmField
    val activeFilterCount: StateFlow<Int> = filters.recommendations

    /** Shows the tab with the given key (the home tab row's callback, "selectTab(I)V"). */
    fun selectTab(tab: Int) {
        state.update { (it as VolumeState).copy(mode = tab) }
    }

    /** selectTab under the name ScreenActionHandler kind 23 calls it by. */
    fun updateVolume(tab: Int) = selectTab(tab)
}
