package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The home screen's (HomeScreenKt.HomeScreen) effects and the app-side pieces they reach, written
 * from their call sites: each effect is a suspend block (or a DisposableEffect) keyed as the screen
 * keys it.
 */

/** A coroutine scope the app component hands out (ScopeEntryPoint.appScope, NewScopeEntryPoint.newScope). */
class AppScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** The home tabs' service, one for the app: the tab the home shows, as TabChangeEffect reports it. */
class TabService {
    @JvmField
    val shownTab = MutableStateFlow<Int?>(null)

    fun onTabShown(tab: Int) {
        shownTab.value = tab
    }
}

/**
 * Keyed on whether the featured tab is hidden and on the shown tab: while the featured tab (1) is
 * hidden and shown, the home moves to the recommend tab (2).
 */
class TabSyncEffect(
    private val hideFeatured: Boolean,
    private val viewModel: VolumeViewModel,
    private val tabState: State<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : Callback2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (hideFeatured && (tabState.value as VolumeState).selectedTab == 1) viewModel.selectTab(2)
        return Unit
    }
}

/**
 * Keyed on the view model, given the collect callback: the view-model events it collected are
 * lost with the view model's event flow (VolumeViewModel has none in the tree), so it waits for none.
 */
class ViewModelEventEffect(
    private val viewModel: VolumeViewModel,
    private val onCollectClick: Callback0,
    completion: Continuation<*>?,
    private val kind: Int,
) : Callback2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}

/** Keyed on the shown tab: reports it to the app's tab service, in the app scope. */
class TabChangeEffect(
    private val appScope: AppScope,
    private val tabService: TabService,
    private val viewModel: VolumeViewModel,
    private val tabState: State<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : Callback2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val tab = (tabState.value as VolumeState).selectedTab
        appScope.launch { tabService.onTabShown(tab) }
        return Unit
    }
}

/** Keyed on the filter sheet's visibility: when it opens or closes, the work started in the sheet's scope ends. */
class SheetScopeEffect(
    private val kind: Int,
    private val scope: AppScope,
    private val visible: MutableState<*>,
) : Callback1 {
    override fun invoke(effectScope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            scope.coroutineContext.cancelChildren()
        }
    }
}

/** The filter sheet's apply (given whether the saved filters changed): closes the sheet; the badge follows the saved filters. */
class FilterApplyAction(
    private val viewModel: VolumeViewModel,
    private val visible: MutableState<Any?>,
    private val kind: Int,
) : Callback2, SuspendFunction2 {
    override fun invoke(changed: Any?, completion: Any?): Any? {
        visible.value = false
        return Unit
    }
}
