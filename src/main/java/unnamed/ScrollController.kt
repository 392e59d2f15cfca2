@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Foundation's ScrollingLogic (internal) as the Scrollable.kt copies call it: a scroll at a
 * priority whose block consumes deltas in the nested-scroll scope it runs in, the float-to-offset
 * conversion on the scroll axis, and the stop of a scroll at a velocity. Each hands on to the real
 * logic it wraps.
 */
class ScrollController(logic: Any) {
    /** The wrapped ScrollingLogic (held as Any in the constructor: the type is internal to foundation). */
    private val logic: ScrollingLogic = logic as ScrollingLogic
    private var scope: NestedScrollScope? = null

    /** scroll(priority) { block }: the block may call [consumeScroll] while it runs. */
    suspend fun scroll(priority: MutatePriority, block: suspend () -> Unit) {
        logic.scroll(priority) {
            val previous = scope
            scope = this
            try {
                block()
            } finally {
                scope = previous
            }
        }
    }

    /** Scrolls by the packed offset in the running scroll's scope (a user input) and returns what was consumed, as a float on the axis. */
    fun consumeScroll(offset: Long): Float {
        val current = scope ?: return 0f
        return with(logic) {
            val consumed = current.scrollBy(Offset(offset).reverseIfNeeded(), NestedScrollSource.UserInput)
            consumed.reverseIfNeeded().toFloat()
        }
    }

    /** The float on the scroll axis as an offset. */
    fun toOffset(value: Float): Offset = with(logic) { value.toOffset() }

    /** scroll(priority) with a step that takes the nested-scroll scope (ScrollableNode's keyboard scroll). */
    suspend fun runWithPriority(priority: MutatePriority, step: UserInputStep) {
        logic.scroll(priority) { step.invoke(this) }
    }

    /** onScrollStopped at the packed velocity (isMouseWheel for the wheel's stop). */
    suspend fun awaitDelay(velocity: Long, isMouseWheel: Boolean) {
        logic.onScrollStopped(Velocity(velocity), isMouseWheel)
    }
}
