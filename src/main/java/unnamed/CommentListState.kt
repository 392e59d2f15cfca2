package unnamed

import com.tortavio.acelistening.core.network.service.CommentDto
import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto

/**
 * The state of a short video's comment panel: the video's id, the tab, the loaded comments, the
 * last loaded page, whether more exist, the comment count, the actions offered on the selected
 * comment, the id of that comment, whether its actions show, whether a page is loading, the input
 * text and whether a send runs; and the video's shadowing records (ShortVideoEvaluateDto) with the
 * id of the record selected for playback. The compiled callers copy it through copyOf, whose mask
 * keeps field i (bit i) of the twelve panel fields.
 */
data class CommentListState(
    @JvmField val videoId: String = "",
    @JvmField val tab: Any? = null,
    @JvmField val comments: List<CommentDto> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = false,
    @JvmField val commentCount: Int = 0,
    @JvmField val actionItems: List<Any?>? = emptyList(),
    @JvmField val owner: String? = null,
    @JvmField val showActions: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val text: String = "",
    @JvmField val isSending: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val selectedId: String? = null,
) {
    /** The records state as CommentRepository starts it: the video's id, its records, the selected record. */
    constructor(id: String, items: List<Any?>, selectedId: String?) : this(videoId = id, items = items, selectedId = selectedId)

    // The fields under the names other callers read: the video id, the paging flags (ActionTask
    // kind 22: e more can load, j a load runs), the input and the send flag.
    @JvmField val id = videoId
    @JvmField val e = hasMore
    @JvmField val j = loadingMore
    @JvmField val inputText = text
    @JvmField val sending = isSending
    val bookId get() = videoId
    val targetId get() = videoId
    /** The flag SwitchedSuspendLambda case 1 starts the loading overlay by: a comment is being sent (chosen). */
    @JvmField val enabled = isSending

    /** The shadowing records under the name the record like (submitEvaluationResult) reads and copies them by. */
    @Suppress("UNCHECKED_CAST")
    val evaluations: List<ShortVideoEvaluateDto> get() = items as List<ShortVideoEvaluateDto>
    fun copy(evaluations: List<ShortVideoEvaluateDto>) = copy(items = evaluations)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyOf(
            state: CommentListState, comments: List<*>?, page: Int, hasMore: Boolean, commentCount: Int,
            actionItems: List<*>?, owner: String?, showActions: Boolean, loadingMore: Boolean, text: String?,
            isSending: Boolean, mask: Int,
        ) = state.copy(
            comments = if (mask and 4 != 0) state.comments else comments as List<CommentDto>,
            page = if (mask and 8 != 0) state.page else page,
            hasMore = if (mask and 16 != 0) state.hasMore else hasMore,
            commentCount = if (mask and 32 != 0) state.commentCount else commentCount,
            actionItems = if (mask and 64 != 0) state.actionItems else actionItems as List<Any?>?,
            owner = if (mask and 128 != 0) state.owner else owner,
            showActions = if (mask and 256 != 0) state.showActions else showActions,
            loadingMore = if (mask and 512 != 0) state.loadingMore else loadingMore,
            text = if (mask and 1024 != 0) state.text else text!!,
            isSending = if (mask and 2048 != 0) state.isSending else isSending,
        )

        /** copyOf under the name ContentLoadingCoroutine calls. */
        @JvmStatic
        fun copy(
            state: CommentListState, comments: List<*>?, page: Int, hasMore: Boolean, commentCount: Int,
            actionItems: List<*>?, owner: String?, showActions: Boolean, loadingMore: Boolean, text: String?,
            isSending: Boolean, mask: Int,
        ) = copyOf(state, comments, page, hasMore, commentCount, actionItems, owner, showActions, loadingMore, text, isSending, mask)
    }
}

/** The same state under the name BlockUserCoroutine and CommentLikeLambda give it. */
typealias CommentUiState = CommentListState
