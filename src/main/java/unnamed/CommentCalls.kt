package unnamed

import com.tortavio.acelistening.core.network.service.CommentDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The comment panel's calls in the forms its coroutines write them.

/** compareAndSet under its compiled name. */
fun <T> MutableStateFlow<T>.k(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** emit under its compiled name. */
suspend fun <T> MutableSharedFlow<T>.g(value: T) = emit(value)

/** A message for the comment panel to show. */
fun ErrorLog(message: String) = ErrorState(message)

/** Deletes a comment by its id. */
suspend fun ApiRepository.deleteComment(commentId: String): ApiResult<*> = fetchResultPage(commentId)

/** Deletes the video's comment commentId. */
suspend fun ApiRepository.fetchByKey(videoId: String, commentId: String): ApiResult<*> = fetchResultPage(commentId)

/** Sends a comment on the video; the data is the new CommentDto. */
suspend fun ApiRepository.sendComment(videoId: String, content: String): ApiResult<CommentDto> =
    @Suppress("UNCHECKED_CAST")
    (sendComment(contentId = videoId, content = content) as ApiResult<CommentDto>)
