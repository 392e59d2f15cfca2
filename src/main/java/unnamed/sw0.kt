package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first

/** Statics merged from several places; Q is Compose's Modifier.shadow (elevation in dp, colours packed). */
object sw0 {
    @JvmStatic
    fun Q(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
        modifier.shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))

    /** Whether a fling of this velocity scrolls the pager forward (towards later pages). */
    @JvmStatic
    fun D(pager: hq3, velocity: Float): Boolean = velocity > 0f

    /** How far the pager is dragged from its current page, in pixels (offset fraction times page size with spacing). */
    @JvmStatic
    fun r(pager: hq3): Float = pager.state.currentPageOffsetFraction * pager.p()

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    @Composable
    fun L(label: String): ab2 = ab2(rememberInfiniteTransition(label))

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @JvmStatic
    @Composable
    fun i(transition: ab2, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): ya2 =
        ya2(transition.transition.animateFloat(initialValue, targetValue, animationSpec, label))

    /** Snapshot.withoutReadObservation's parts: x() the thread's snapshot, F makes it current without read observation, O restores it. */
    @JvmStatic
    fun x(): Snapshot? = ReadObservation.current()

    @JvmStatic
    fun F(snapshot: Snapshot?): Snapshot? = ReadObservation.makeCurrentNonObservable(snapshot)

    @JvmStatic
    fun O(snapshot: Snapshot?, previous: Snapshot?, readObserver: ((Any) -> Unit)?) = ReadObservation.restoreNonObservable(snapshot, previous, readObserver)

    /** A lazy layout's item: drawn by the provider inside the saveable state holder's provider for its key. */
    @JvmStatic
    @Composable
    fun e(items: pn2, saveableStateHolder: Any?, index: Int, key: Any) {
        (saveableStateHolder as androidx.compose.runtime.saveable.SaveableStateHolder).SaveableStateProvider(key) {
            items.Item(index, key, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** Rethrows a failed Result handed to a coroutine body on resume (kotlin.ResultKt.throwOnFailure). */
    @JvmStatic
    fun U(result: Any?) = ResultChecks.throwOnFailure(result)

    /** Flow.distinctUntilChanged(): ResultChecks.distinctChanges under this class's name (U here is its throwOnFailure too). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> q(flow: kotlinx.coroutines.flow.Flow<T>): kotlinx.coroutines.flow.Flow<T> = ResultChecks.distinctChanges(flow) as kotlinx.coroutines.flow.Flow<T>

    /** Flow.first(): the first value the flow emits (Coil's size resolver waiting on a drawn size). */
    @JvmStatic
    suspend fun t(flow: kotlinx.coroutines.flow.Flow<Any?>): Any? = flow.first()
}
