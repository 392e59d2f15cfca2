package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Runs a short timed sequence on [visible] and then notifies [holder].
 *
 * Variants:
 * 0 - sets the state to true, waits 1600 ms, sets it to false, waits 260 ms, then notifies.
 * 1 - sets the state to 1f, waits 2200 ms, then notifies.
 * 2 - if the state is true, waits 300 ms and notifies; otherwise does nothing.
 */
class BlinkJob(
    private val holder: ChipInteraction,
    private val visible: MutableState<Any>,
    private val variant: Int,
) : SuspendFunction2 {
    /** As AnswerFeedbackUi builds it, a LaunchedEffect block: the task is what it notifies. */
    constructor(task: Task, visible: MutableState<Any>, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) :
        this(object : ChipInteraction {
            override fun invoke(): Any? = task.invoke()
        }, visible, variant)

    /** Run as a LaunchedEffect block (scope, continuation): the sequence above. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /**
     * The variant decides what type the state holds: variants 0 and 2 treat it as a Boolean,
     * variant 1 writes a Float, so mixing variants on one state makes the cast in variant 2 fail.
     */
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                visible.value = true
                delay(1600L)
                visible.value = false
                delay(260L)
                holder()
            }
            1 -> {
                visible.value = 1.0f
                delay(2200L)
                holder()
            }
            else -> {
                // Notification only happens while the state is still true; a false state ends the
                // job silently.
                if (!(visible.value as Boolean)) return
                delay(300L)
                holder()
            }
        }
    }
}
