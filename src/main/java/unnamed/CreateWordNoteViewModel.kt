package unnamed

import androidx.lifecycle.ViewModel
import com.tortavio.acelistening.core.network.service.WordMeaningRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * The create-word-note screen's view model. Its own file is lost; its callers (ContentLambda2 id 7
 * through MeaningTask) only show that it looks a word's meaning up in its scope. It asks the tree's
 * one word-meaning endpoint, with the word as both sentence and target; a failed call gives an
 * entry without a meaning.
 */
class CreateWordNoteViewModel(private val api: ShortVideoApi) : ViewModel() {
    suspend fun lookupMeaning(word: String): AiMeaningResult {
        val response = runCatching { api.getWordMeaning(WordMeaningRequest(word, word)) }
            .onFailure { if (it is CancellationException) throw it }.getOrNull()
        return AiMeaningEntry(word, response?.body()?.data?.translation)
    }
}
