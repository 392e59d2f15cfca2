/*
 * Runs one of two comment actions, each wrapped in a loading overlay: mode 0 blocks the user named
 * by key, and any other mode deletes the comment with that key. On success the UI state is reset
 * to an empty first page and state.clear() runs. Both paths post a text event. A failed call posts
 * the repository's error message, or a fallback if there is none, and leaves the UI state
 * untouched.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BlockUserCoroutine(
    private val state: CommentRepository,
    private val key: String,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            LoadingOverlay.show(true)
            val result = state.repository.blockUser(key)
            // The overlay is hidden before the result is checked, so it closes on both success and
            // failure.
            LoadingOverlay.hide()

            if (result is SuccessResult) {
                state.events.g(ErrorLog("已拉黑"))
            } else {
                val message = errorMessage(result) ?: "拉黑失败"

                state.events.g(ErrorLog(message))
                return Unit
            }

            val uiState = state.uiState
            do {
                val current = uiState.value
            } while (!uiState.k(
                    current,
                    CommentUiState.copyOf(
                        current as CommentUiState, emptyList<Any?>(), 1, true, 0, emptyList<Any?>(), null, false, false, null, false,
                        3747,
                    ),
                )
            )
            state.clear()
            return Unit
        }

        LoadingOverlay.show(true)
        val result = state.repository.deleteComment(key)
        LoadingOverlay.hide()

        if (result is SuccessResult) {
            val uiState = state.uiState
            do {
                val current = uiState.value
            } while (!uiState.k(
                    current,
                    CommentUiState.copyOf(
                        current as CommentUiState, emptyList<Any?>(), 1, true, 0, null, null, false, false, null, false,
                        3811,
                    ),
                )
            )
            // Unlike the block path, which posts its confirmation before resetting the state, this
            // path posts it after the reset and clear.
            state.clear()
            state.events.g(ErrorLog("已删除"))
        } else {
            val message = errorMessage(result) ?: "删除失败"

            state.events.g(ErrorLog(message))
        }
        return Unit
    }

    /** The form the compiled screens launch: the continuation slot unused. */
    constructor(state: CommentRepository, key: String, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(state, key, mode)
}
