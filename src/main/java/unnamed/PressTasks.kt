package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * FollowStateCollector's press feedback: while a press lasts its state holds where it was pressed
 * (chosen: the one value the start task is given); released or cancelled, it holds nothing.
 */
class PressStartTask(
    private val state: MutableState<*>,
    private val offset: Offset,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (state as MutableState<Any?>).value = offset
    }
}

/** The press's end: [released] is false when it was cancelled; either way the press is over. */
class PressReleaseTask(
    private val state: MutableState<*>,
    private val released: Boolean,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (state as MutableState<Any?>).value = null
    }
}
