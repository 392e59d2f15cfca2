package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine bodies launched from several places, merged into one block and picked by kind
 * (the continuation argument is the launch's own and is not used here).
 * Kind 11: the video list's next page (VideoListViewModel.loadMore), launched once the list's
 * loading flag is set.
 */
class LaunchBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> (first as VideoListViewModel).loadMore()
            // Kind 10: a font list's asynchronous typeface load (AsyncTypefaceLoad).
            10 -> (first as Runnable).run()
            // Kind 27: a submitted token's sync in the Syncer's scope; nothing in the tree shows
            // what it syncs, so it ends at once.
            27 -> Unit
            // Kind 18: the tap detector's launch awaiting its reset job (launchUndispatched,
            // launchAfter): with the foundation flag set, the reset job is joined before the block.
            18 -> {
                val awaitReset = @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
                    androidx.compose.foundation.ComposeFoundationFlags.isDetectTapGesturesImmediateCoroutineDispatchEnabled
                if (awaitReset) {
                    (first as kotlinx.coroutines.Job).join()
                }
                @Suppress("UNCHECKED_CAST")
                (second as suspend CoroutineScope.() -> Unit)(scope)
            }
            // Kind 2 (recorder amplitude) is not written yet: its caller is still out.
            else -> throw IllegalStateException("LaunchBlock kind $kind")
        }
    }
}
