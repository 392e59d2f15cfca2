package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.geometry.Offset

/*
 * The Scrollable.kt names its copies (ScrollSupport, UserInputWatcher) read: the mutate priority,
 * the offset, the motion-duration scale and the semantics scroll.
 */

/** Foundation's MutatePriority, as the scroll calls name it. */
typealias ScrollPriority = MutatePriority

/** Foundation's MutatePriority, as ScrollableNode's scroll lambdas name it. */
typealias InputPriority = MutatePriority

/** Compose's Offset. */
typealias OffsetValue = Offset

/** DefaultScrollMotionDurationScale: a MotionDurationScale of the given scale factor (1). */
fun MotionSpec(scale: Int): MotionDurationScale = object : MotionDurationScale {
    override val scaleFactor: Float = scale.toFloat()
}

/** ScrollableNode's scrollByOffsetAction: semanticsScrollBy on the node's logic. */
suspend fun awaitDelayFor(controller: ScrollController, offset: Long): Offset = scrollByOffset(controller, offset)
