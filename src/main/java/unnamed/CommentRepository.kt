package unnamed

import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto
import com.tortavio.acelistening.core.network.service.CommentListDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view model of a short video's comment panel: holds the panel state and reloads the video's
 * shadowing records when a selected record has no audio to play.
 */
class CommentRepository(@JvmField val apiRepository: ApiRepository) : EvaluationViewModel() {
    @JvmField val state = MutableStateFlow(CommentListState("", emptyList<ShortVideoEvaluateDto>(), null))

    /** Fetches the records again; a failed or unreachable request leaves the state as it is. */
    fun reload() {
        val id = state.value.id
        if (id.isBlank()) return
        viewModelScope.launch {
            val response = try {
                apiRepository.api.getShadowingRecords(id, RECORD_LIMIT)
            } catch (e: IOException) {
                null
            }
            val records = response?.takeIf { it.isSuccessful }?.body()?.data ?: return@launch
            state.update { current -> current.copy(items = records) }
        }
    }

    /** The state under the names the comment coroutines read. */
    val stateFlow get() = state
    override val uiState get() = state

    /** The messages the panel shows (ErrorState), as the comment coroutines send them. */
    override val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val errorChannel get() = events

    /** The comment calls, under the name BlockUserCoroutine reads. */
    override val repository get() = apiRepository

    /**
     * Loads the comments again from the first page, after a block or a delete changed them; a
     * failed load leaves the state as it is.
     */
    fun clear() {
        val videoId = state.value.videoId
        if (videoId.isBlank()) return
        viewModelScope.launch {
            val result = apiRepository.fetchShortVideoPage(videoId, 1)
            if (result is SuccessResult) {
                val dto = result.value as CommentListDto
                state.update { it.copy(comments = dto.list, page = 1, hasMore = dto.hasMore) }
            }
        }
    }

    /** After a delete: the list is loaded again, without the deleted comment. */
    fun clearSelection() = clear()

    companion object {
        /** The number of records asked for; no caller in the tree names the API's limit. */
        const val RECORD_LIMIT = 20
    }
}

/** The comment panel's view model under the name the comment like (CommentLikeLambda stage 1) gives it. */
typealias CommentViewModel = CommentRepository

/** The panel's message (a failed like's toast), as the panel shows ErrorState. */
typealias CommentToastEvent = ErrorState

/** The failure text of a result, under the name the comment like calls. */
typealias ResultMessages = ApiResults

/** A comment's like and unlike (deleteFlashAnswer, requestVoidActionAlt) in the continuation-passing form the comment like calls. */
fun ApiRepository.likeComment(id: String, completion: ContinuationHandle): Any? =
    suspend { deleteFlashAnswer(id) }.startCoroutineUninterceptedOrReturn(completion)

fun ApiRepository.unlikeComment(id: String, completion: ContinuationHandle): Any? =
    suspend { requestVoidActionAlt(id) }.startCoroutineUninterceptedOrReturn(completion)
