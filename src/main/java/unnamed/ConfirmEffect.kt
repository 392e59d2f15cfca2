package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The CEFR confirm sheet's entry effect (LaunchedEffect(Unit) block, merged kind 10): it sets visible,
 * so the sheet slides in from its hidden offset and the dim fades up.
 */
class ConfirmEffect(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    private val visible: MutableState<Any?>,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        visible.value = true
        return Unit
    }
}
