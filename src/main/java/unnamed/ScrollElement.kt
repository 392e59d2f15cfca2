@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableNode as RealScrollableNode
import androidx.compose.foundation.gestures.ScrollableState

/**
 * Foundation's ScrollableElement as Scrollable.kt's copy builds it (target, orientation, enabled,
 * reversed; no overscroll, default fling, no interaction source): its node delegates to a real
 * ScrollableNode over the target's ScrollableState (a DeltaReceiver target is wrapped as one).
 */
class ScrollElement(
    private val target: ScrollTarget,
    private val axis: Orientation,
    private val enabled: Boolean,
    private val reversed: Boolean,
) : NodeElement() {
    private fun state(): ScrollableState {
        val value = target.value
        if (value is ScrollableState) return value
        val receiver = value as DeltaReceiver
        return ScrollableState { delta -> receiver.callback.onDelta(delta); delta }
    }

    override fun create(): LifecycleComponent = Node(RealScrollableNode(state(), null, null, axis, enabled, reversed, null, null))

    override fun update(node: LifecycleComponent) {
        (node as Node).update(state(), axis, enabled, reversed)
    }

    override fun equals(other: Any?): Boolean =
        other is ScrollElement && other.target == target && other.axis == axis &&
            other.enabled == enabled && other.reversed == reversed

    override fun hashCode(): Int =
        ((target.hashCode() * 31 + axis.hashCode()) * 31 + enabled.hashCode()) * 31 + reversed.hashCode()

    /** The element's node: a LifecycleComponent delegating to the ScrollableNode. */
    class Node(scrollable: Any) : LifecycleComponent() {
        private val scrollable: RealScrollableNode = delegate(scrollable as RealScrollableNode)

        fun update(state: ScrollableState, axis: Orientation, enabled: Boolean, reversed: Boolean) {
            scrollable.update(state, axis, null, enabled, reversed, null, null, null)
        }
    }
}
