package unnamed

import androidx.compose.runtime.Composable

/**
 * The timed content TimedInvoker composes again (delay in ms, its action, enabled, force). Its body
 * is lost and nothing in the tree shows what it draws or when it runs the action, so it draws nothing.
 */
object TimerComposables {
    @JvmStatic
    @Composable
    fun TimedContent(delayMillis: Long, scope: ChipInteraction, enabled: Boolean, force: Boolean) {
    }
}
