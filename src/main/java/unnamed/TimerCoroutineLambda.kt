package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Effect bodies over one state, by kind: each runs its function of TimerCoroutine.kt (kind 6: the
 * membership card's clock, tickSeconds; kind 8: the translation card's "copied" mark goes back to
 * the copy icon after 2.5 s, clearAfterDelay). The other kinds' callers are lost.
 */
class TimerCoroutine(@JvmField val kind: Int, completion: Any?, @JvmField val flag: MutableState<*>) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend () -> Unit = {
        when (kind) {
            6 -> tickSeconds(flag as MutableState<Long>)
            else -> clearAfterDelay(flag as MutableState<Boolean>)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}

/** Read and left unused by TimerCoroutine.kt's clearAfterDelay and setTrueAfterDelay. */
object SampleItems {
    @JvmField val items: Any? = null
}

object StarterItems {
    @JvmField val items: Any? = null
}

/** The progress notice clearProgress hides after a while; no member is read. */
class ProgressInfo
