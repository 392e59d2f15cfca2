/*
 * Runs the delayed body of a word-book action chosen by variant, casting owner and payload to the
 * types that branch expects, so a wrong pairing throws ClassCastException. Variants 0 and 3
 * extract words from text, 1 searches books, 2 batch-imports words, and every other value loads a
 * monthly review summary. The delays come before each request, so cancelling the coroutine during
 * the wait sends nothing.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.MonthlyProgressDto
import com.tortavio.acelistening.core.network.service.WordExtractDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookSearchPageDto
import com.tortavio.acelistening.feature.wordbook.data.WbWordExtractDto
import java.io.Serializable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun WordBookActionContinuation(variant: Int, owner: Any, payload: Serializable) {
    when (variant) {
        0 -> {
            val viewModel = owner as WbQuickSearchState
            delay(1000L)
            val result = viewModel.repository.extractText(payload as String)
            if (result is SuccessResult<*>) {
                val extracted = (result.value as WbWordExtractDto).words
                // Words that are null are skipped, and every remaining word starts out selected,
                // so hasSelection is true exactly when at least one extracted word is non-null.
                val words = ArrayList<String>().apply {
                    extracted.forEach { dto ->
                        dto.word?.let { add(it) }
                    }
                }
                val selected = words.toSet()
                viewModel._state.update {
                    it.copy(words = extracted, selectedWords = selected, hasSelection = selected.isNotEmpty())
                }
            }
        }
        1 -> {
            val query = payload as String
            val viewModel = owner as WbBookSearchState
            delay(300L)

            // The trimmed query is sent, but the check below compares the untrimmed query with
            // state.query.
            val result = viewModel.repository.search(query.trim(), page = 1, size = 20)
            // Results of an outdated query are dropped.
            if (result is SuccessResult<*> && viewModel._state.value.query == query) {
                // The page number is reset to 1, and a null hasMore counts as false.
                viewModel._state.update {
                    val page = result.value as WbBookSearchPageDto
                    it.copy(
                        results = page.records ?: emptyList(),
                        page = 1,
                        hasMore = page.hasMore == true,
                    )
                }
            }
        }
        2 -> {
            val viewModel = owner as ImportViewModel
            @Suppress("UNCHECKED_CAST")
            viewModel.repository.batchFromText(payload as ArrayList<String>)
            // The flag is cleared only once batchFromText returns, and its result is not looked
            // at.
            viewModel._state.update { it.copy(importing = false) }
        }
        3 -> {
            val viewModel = owner as ImportViewModel
            delay(300L)
            // This is set only after the delay and is cleared again on both success and failure.
            viewModel._state.update { it.copy(isExtracting = true) }
            when (val result = viewModel.repository.extractText(payload as String)) {
                is SuccessResult<*> -> viewModel._state.update {
                    it.copy(candidates = (result.value as WbWordExtractDto).words, isExtracting = false)
                }
                else -> viewModel._state.update { it.copy(isExtracting = false) }
            }
        }
        else -> {
            // On failure, monthlyProgress keeps its previous value.
            val viewModel = owner as ReviewSummaryState
            val result = viewModel.repository.fetchSummary(payload as String)
            if (result is SuccessResult<*>) {
                viewModel._state.update { it.copy(monthlyProgress = result.value as MonthlyProgressDto) }
            }
        }
    }
}
