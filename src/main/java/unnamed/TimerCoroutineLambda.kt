package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Effect bodies that turn a flag off after a while, by kind (kind 8: the translation card's
 * "copied" mark goes back to the copy icon after 2.5 s, as TimerCoroutine.kt's clearAfterDelay does).
 */
class TimerCoroutine(@JvmField val kind: Int, completion: Any?, @JvmField val flag: MutableState<Boolean>) : SuspendFunction2 {
    private val body: suspend () -> Unit = {
        delay(2500L)
        flag.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
