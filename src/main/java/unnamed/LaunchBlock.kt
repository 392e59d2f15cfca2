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
            // Kinds 2 (recorder amplitude) and 18 (launchUndispatched)
            // are not written yet: their callers are still out.
            else -> throw IllegalStateException("LaunchBlock kind $kind")
        }
    }
}
