package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 24: the badge's entrance, alpha to 1 and scale to 1 together. Kind 25: the VIP screen's
 * effect (VipCardComposables.drawVipScreen, first = its ViewModelHost, second = onClickBack): while
 * the screen shows, the toasts its view model posts are shown.
 */
@Suppress("UNCHECKED_CAST")
class ProgressAnimator2(
    private val first: Any?,
    private val second: Any?,
    continuation: Any?,
    private val kind: Int,
) : AsyncBlock {
    // Kind 9: the shadowing screen's high-score effect (MediaPlayerController, a score of 85 or more;
    // first = the AppContainer, second = its state); nothing shows what it does: it ends at once.
    /** Kind 26: a ContentLoader's progress animation, started once (ActionContinuation kind 14); nothing shows what it animates: it ends at once. */
    constructor(loader: ContentLoader, continuation: Any?, kind: Int) : this(loader, null, continuation, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (suspend { when (kind) { 7 -> scrollToCurrent(); 25 -> collectEvents(); 26 -> Unit; 9 -> Unit; else -> run() } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() = coroutineScope {
        launch { (first as Animatable<Float, AnimationVector1D>).animateTo(1f) }
        launch { (second as Animatable<Float, AnimationVector1D>).animateTo(1f) }
        Unit
    }

    private suspend fun collectEvents() {
        val viewModel = first as ViewModelHost
        viewModel.events.collect { event ->
            if (event is ToastMessage) {
                android.widget.Toast.makeText(viewModel.context.appContext, event.message, android.widget.Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Kind 7: the subtitle board's list brought to its current line (first = the list's state, second = the current index). */
    private suspend fun scrollToCurrent() {
        val index = (second as androidx.compose.runtime.MutableIntState).intValue
        if (index >= 0) (first as androidx.compose.foundation.lazy.LazyListState).scrollToItem(index)
    }
}
