/*
 * Deletes or sends a comment for state.bookId, with text used as the key or as the content. Both
 * branches call repository.apiRepository and, on success, reshape repository.stateFlow with
 * copy-based updates. Every outcome, success or failure, is reported as an ErrorState on
 * errorChannel, and the scope argument is not used.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.CommentDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// action: 0 deletes the comment, anything else sends it
class CommentActionCoroutine(
    private val repository: CommentRepository,
    private val state: CommentListState,
    private val text: String,
    private val action: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> {
                // The loading indicator covers only the delete request and is hidden before the
                // result is examined.
                LoadingIndicator.show(true)
                val result = repository.apiRepository.fetchByKey(state.bookId, text)
                LoadingIndicator.hide()
                if (result is SuccessResult) {
                    // The action menu is closed and emptied. Owner is cleared only when it equals
                    // the deleted key: owner "c1" with text "c1" becomes null, and any other owner
                    // is kept.
                    repository.stateFlow.update { gn ->
                        gn.copy(
                            actionItems = emptyList(),
                            owner = if (gn.owner == text) null else gn.owner,
                            showActions = false
                        )
                    }
                    repository.clearSelection()
                    repository.errorChannel.emit(ErrorState("已删除"))
                } else {
                    repository.errorChannel.emit(ErrorState(ApiResultMessage.getErrorMessage(result) ?: "删除失败"))
                }
            }

            else -> {
                val result = repository.apiRepository.sendComment(
                    videoId = state.bookId,
                    content = text
                )
                val data = ApiResultMessage.extractData<CommentDto>(result)
                // A success whose payload fails to extract as CommentDto counts as failure. On
                // success the comment is prepended, the count rises by one and the input is
                // cleared.
                if (result is SuccessResult && data != null) {
                    repository.stateFlow.update { gn ->
                        gn.copy(
                            comments = listOf(data) + gn.comments,
                            commentCount = gn.commentCount + 1,
                            text = "",
                            isSending = false
                        )
                    }
                    repository.errorChannel.emit(ErrorState("评论已发送"))
                } else {
                    // Resetting isSending on failure keeps the flag from staying set after an
                    // error.
                    repository.stateFlow.update { currentAnalysisState -> currentAnalysisState.copy(isSending = false) }
                    repository.errorChannel.emit(ErrorState(ApiResultMessage.getErrorMessage(result) ?: "发送失败"))
                }
            }
        }
    }

    /** The form the compiled screens launch: the continuation slot unused. */
    constructor(repository: CommentRepository, state: CommentListState, text: String, completion: kotlin.coroutines.Continuation<*>?, action: Int) :
        this(repository, state, text, action)
}
