/*
 * Runs one of three unrelated suspend jobs, chosen by a kind that the constructor fixes. The jobs
 * scroll a short-video list to a chosen video, store a fetched entry in a map, or import a word
 * book. Each constructor fills only its own group of fields and leaves the rest null. Each job
 * force-unwraps its own group, so calling a job through another constructor throws. The video job
 * waits for list layout through snapshotFlow before scrolling, centers the item, records the id,
 * waits a frame and then clears pendingScroll.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Kind 0 scrolls to a video, kind 1 stores a result, and any other kind imports a book.
 */
class WordBookImporter private constructor(private val kind: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Set only by the kind-2 import constructor.
     */
    private var repository: WordBookImportSession? = null
    private var bookId: String? = null
    private var count = 0
    private var listener: BooleanCallback? = null
    private var selection: MutableState<out Set<*>>? = null
    private var importing: MutableState<Boolean>? = null

    /**
     * Set only by the kind-1 constructor.
     */
    private var results: MutableMap<Int, Any?>? = null
    private var key = 0
    private var source: EntrySource? = null
    private var request: EntryRequest? = null

    /**
     * Set only by the kind-0 constructor.
     */
    private var videoId: String? = null
    private var listState: LazyListState? = null
    private var viewModel: ShortVideoViewModel? = null
    private var videoState: MutableState<ShortVideoUiState>? = null
    private var lastScrolledId: MutableState<String?>? = null

    constructor(
        repository: WordBookImportSession,
        bookId: String,
        count: Int,
        listener: BooleanCallback,
        selection: MutableState<out Set<*>>,
        importing: MutableState<Boolean>,
    ) : this(2) {
        this.repository = repository
        this.bookId = bookId
        this.count = count
        this.listener = listener
        this.selection = selection
        this.importing = importing
    }

    constructor(
        results: MutableMap<Int, Any?>,
        key: Int,
        source: EntrySource,
        request: EntryRequest,
    ) : this(1) {
        this.results = results
        this.key = key
        this.source = source
        this.request = request
    }

    constructor(
        videoId: String?,
        listState: LazyListState,
        viewModel: ShortVideoViewModel,
        videoState: MutableState<ShortVideoUiState>,
        lastScrolledId: MutableState<String?>,
    ) : this(0) {
        this.videoId = videoId
        this.listState = listState
        this.viewModel = viewModel
        this.videoState = videoState
        this.lastScrolledId = lastScrolledId
    }

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> scrollToVideo()
            1 -> storeResult()
            else -> importBook()
        }
    }

    private suspend fun scrollToVideo() {
        val listState = listState!!
        val videoState = videoState!!
        val lastScrolledId = lastScrolledId!!
        val videoId = videoId
        // A null videoId that matches a null lastScrolledId also returns here.
        if (videoState.value.isLoading || videoState.value.videos.isEmpty() || lastScrolledId.value == videoId) {
            return
        }
        // A null or unknown id gives -1, which skips scrolling, but the id is still recorded and
        // pendingScroll is still cleared.
        val index = if (videoId != null) videoState.value.videos.indexOfFirst { it.id == videoId } else -1
        if (index >= 0) {
            // Suspends until the probed snapshot value satisfies ListReadyCheck, so scrollToItem
            // is not reached before that.
            snapshotFlow(ListLayoutProbe(listState, 3)).first(ListReadyCheck(1, null, videoState))
            listState.scrollToItem(index, 0)
            snapshotFlow(ItemVisibleProbe(listState, index, 0)).first(TruthCheck(2, 0, null))
            val layoutInfo = listState.layoutInfo
            val viewportSize = layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset
            val itemSize = layoutInfo.visibleItemsInfo.first { it.index == index }.size
            // Center the item when it is smaller than the viewport.
            if (viewportSize > 0 && itemSize > 0 && itemSize < viewportSize) {
                // Example: viewport 1000 and item 600 give scrollOffset -200.
                listState.scrollToItem(index, -((viewportSize - itemSize) / 2))
            }
        }
        // Recording the id before the frame wait makes a rerun with the same id return early.
        lastScrolledId.value = videoId
        withFrameNanos(FrameCallback(21))
        // update applies the copy atomically to the view model's state flow.
        viewModel!!.uiState.update { it.copy(pendingScroll = false) }
    }

    private suspend fun storeResult() {
        val results = results!!
        // Overwrites any earlier value under the key; if fetchEntry throws, the map is left
        // unchanged.
        results[key] = fetchEntry(source!!, request!!)
    }

    private suspend fun importBook() {
        val selected = selection!!.value.toList()
        when (val result = repository!!.importBooks(bookId!!, count, selected)) {
            is ImportSuccess -> {
                WordBookImportSession.log("导入成功")
                listener!!(result.data)
            }
            AlreadyExists -> {
                WordBookImportSession.log("已经添加了一本词书，如需新添加需要先删除词书")
            }
            Failed -> {
                WordBookImportSession.log("导入失败")
            }
        }
        // Resets importing after every returned outcome; an exception from importBooks skips this
        // line.
        importing!!.value = false
    }
}
