/*
 * Auto-scrolls a lazy list to its last search item, but only when the user is already at or near
 * the end. The caller passes the list state as subject, a MutableState<SearchInputState> as extra
 * and a pixel threshold as value. invoke picks the job by kind, and any kind other than 0 does
 * nothing.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

@Suppress("UNCHECKED_CAST")
class ProgressAnimator private constructor(
    private val kind: Int,
    private val value: Float,
    private val subject: Any?,
    private val extra: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(subject: Any?, value: Float, extra: Any?, kind: Int) : this(kind, value, subject, extra)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> scrollToEnd()
            // Kinds 1 to 5 (snap settle, frame tick, the other animations) stand in
            // ProgressAnimatorLib, still out of the build.
        }
    }

    private suspend fun scrollToEnd() {
        val listState = subject as LazyListState
        val state = extra as MutableState<SearchInputState>
        // Nothing happens while results are empty or still loading.
        if (state.value.items.isNotEmpty() && !state.value.isLoading) {
            val layoutInfo = listState.layoutInfo
            val totalCount = layoutInfo.totalItemsCount
            val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()
            // With no items laid out or none visible, the end checks are skipped and the list
            // scrolls anyway.
            if (totalCount != 0 && lastVisible != null) {
                if (lastVisible.index != totalCount - 1) {
                    return
                }
                // Only follow the end while the hidden part of the last item is within the threshold.
                val hidden = (lastVisible.offset + lastVisible.size - layoutInfo.viewportEndOffset).coerceAtLeast(0)
                // With value 150 that example scrolls, and with value 100 it returns because 100 <
                // 100 is false.
                if (!(hidden.toFloat() < value)) {
                    return
                }
            }
            listState.animateScrollToItem(state.value.items.size - 1, 0)
        }
    }
}
