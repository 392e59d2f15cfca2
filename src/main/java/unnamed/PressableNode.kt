package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

/**
 * Foundation's AbstractClickableNode as its press copies (ObserveStateContinuation, TimedConnect,
 * DelayedPressTask) read it: whether it is enabled, the interaction source it emits presses to, the
 * press it has emitted and not yet ended, and whether a press waits before it shows (inside a
 * scrollable container).
 */
abstract class PressableNode : LifecycleComponent() {
    @JvmField var enabled: Boolean = true
    @JvmField var interactions: MutableInteractionSource? = null
    @JvmField var pending: PressInteraction.Press? = null

    /** delayPressInteraction: true where a press should wait for a possible scroll first. */
    open fun delayPressInteraction(): Boolean = false
}
