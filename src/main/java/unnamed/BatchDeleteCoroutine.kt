/*
 * Deletes a batch of words and removes words from collections through the view model's repository,
 * then resets the UI state, sends a fresh query update and posts a result message. Every
 * repository call runs even after an earlier one fails, because a failure only sets a flag, and
 * that flag picks the message text.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BatchDeleteCoroutine(
    private val entries: List<String>,
    private val store: WordLearningViewModel,
    private val collections: Map<String, Set<String>>
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        var failed = false

        val words = entries
        // An empty list skips the batch call, so it cannot mark the run as failed.
        if (words.isNotEmpty()) {
            val result = store.repository.deleteWordsBatch(words)
            if (result !is SuccessResult) {
                failed = true
            }
        }

        for ((collectionId, collectionWords) in collections.entries) {
            val deleteResult = store.repository.deleteWordsFromCollection(collectionId, collectionWords.toList())
            if (deleteResult !is SuccessResult) {
                failed = true
            }
        }

        val uiState = store.uiState
        // Builds the copy from a fresh read on each pass and repeats while k returns false for
        // that read.
        do {
            val current = uiState.value
        } while (!uiState.k(
                current,
                WordLearningUiState.copyOf(
                    current as WordLearningUiState, false, false, false, null, null, null, null,
                    WordSelection.copyOf(current.selection, emptySet<Any?>(), 1), null, 0, 0, null, 0,
                    32255,
                ),
            )
        )

        store.queryUpdates.send(QueryUpdate("", null, false))

        val message = if (failed) "部分删除失败" else "删除成功"
        store.messages.g(DeleteResultMessage(message))
        return Unit
    }
}
