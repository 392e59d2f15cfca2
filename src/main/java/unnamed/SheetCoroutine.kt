package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The bottom sheet's launched moves, by kind. Kind 6 (SwitchTask kind 12, the sheet's expand
 * action when it has an expanded anchor) expands the sheet.
 */
class SheetCoroutine(
    private val tracker: Tracker,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                tracker.expand(object : ContinuationFrame {
                    override val context: CoroutineContext get() = c.context
                    override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                })
            }
        }
    }
}
