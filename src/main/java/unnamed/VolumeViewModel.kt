package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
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

    /**
     * The tab a finished practice asks the home for (BookSource.c: ActionTask kind 4 writes 3, the
     * challenge tab; null until asked), as DualWarmupRunner kind 0 collects it into ModeCollector.
     */
    val repository = WarmupSource(source.c)

    /**
     * The flag ActionTask kind 4 raises with it (BookSource.a; pairing chosen: a, not i), as
     * DualWarmupRunner kind 1 collects it: while it is down, the home falls back to the recommend tab.
     */
    val controller = WarmupSource(source.a)

    // The two collectors the runner's variants are, launched as the view model starts.
    init {
        viewModelScope.launch { DualWarmupRunner(0, this@VolumeViewModel).run() }
        viewModelScope.launch { DualWarmupRunner(1, this@VolumeViewModel).run() }
    }
}

/** A flow under the path DualWarmupRunner reads it by (`repository.state.flow`). */
class WarmupSource<T>(flow: StateFlow<T>) {
    val state = WarmupFlow(flow)
}

class WarmupFlow<T>(val flow: StateFlow<T>)
