package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** snapshotFlow block of WordBookImporter kind 0 (kind 3): how many items the list holds. */
class ListLayoutProbe(private val listState: LazyListState, private val kind: Int) : () -> Int {
    override fun invoke(): Int = listState.layoutInfo.totalItemsCount
}

/** first's test (kind 1): the list holds every video of the state (chosen reading of "ready"). */
class ListReadyCheck(
    private val kind: Int,
    private val completion: Continuation<*>?,
    private val videoState: MutableState<ShortVideoUiState>,
) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count >= videoState.value.videos.size
}

/** snapshotFlow block (kind 0): whether the item at [index] is among the visible items. */
class ItemVisibleProbe(private val listState: LazyListState, private val index: Int, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = listState.layoutInfo.visibleItemsInfo.any { it.index == index }
}

/** first's test (kind 2): the value itself. */
class TruthCheck(private val kind: Int, private val arity: Int, private val completion: Continuation<*>?) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(value: Boolean): Boolean = value
}

/**
 * withFrameNanos's body in WordBookImporter kind 0 (the merged lambda ValueMapper kind 21, still
 * out, under the name this caller uses): waits out one frame and ignores its time.
 */
fun FrameCallback(kind: Int): (Long) -> Unit = { }
