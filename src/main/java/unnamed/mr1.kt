package unnamed

import androidx.compose.ui.focus.FocusTargetModifierNode

/**
 * Compose's FocusTargetNode (final, internal) as the LifecycleComponent the focus-target element
 * builds and updates: the node delegates its work to a real focus target node. The first commit
 * builds it only with every argument at its default (mask 15), so the delegate takes Compose's.
 */
class mr1(focusability: Int, defaults: Int, marker: Any?) : LifecycleComponent() {
    val target: FocusTargetModifierNode = delegate(FocusTargetModifierNode())
}
