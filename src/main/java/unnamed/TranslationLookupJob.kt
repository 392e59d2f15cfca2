/*
 * Translates one word through the controller's repository. On success it may first save a
 * VideoWord for the video in the word cache, then updates the UI state and speaks the word, but
 * only if that word is still the one shown. On failure it clears only the loading flag, and only
 * for the still-current word.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.TranslateMeaningDto
import com.tortavio.acelistening.core.network.service.TranslateModelDto
import com.tortavio.acelistening.core.network.service.TranslateTextDto
import com.tortavio.acelistening.core.translation.VideoWord
import kotlinx.coroutines.CoroutineScope

internal class TranslationLookupJob(
    private val controller: LookupController,
    private val word: String,
    private val collect: Boolean,
    private val videoGlobalId: String?,
    private val videoTitle: String?,
    private val subtitle: String?,
) {
    suspend fun run(scope: CoroutineScope) {
        val state = controller.uiState
        val result = controller.translationRepository.translate(word)
        if (result is ApiResult.Success) {
            val translation: TranslateModelDto = result.value
            // Saving needs both the collect flag and a non-blank video id; without them the result
            // only feeds the UI state.
            if (collect && !videoGlobalId.isNullOrBlank()) {
                val cache = controller.wordCache
                // Short summary of the first meaning: "<part of speech>  <meaning>"
                val pojo: TranslateTextDto? = translation.pojo
                val firstMeaning: TranslateMeaningDto? = pojo?.meanings?.firstOrNull()
                // For part of speech "n." and meaning "dog" the summary is "n.  dog"; with only
                // "n." the trailing spaces are trimmed away. With no first meaning it is null.
                val meaningSummary = if (firstMeaning != null) {
                    val builder = StringBuilder()
                    if (!firstMeaning.partOfSpeech.isNullOrBlank()) {
                        builder.append(firstMeaning.partOfSpeech)
                        builder.append("  ")
                    }
                    if (!firstMeaning.meaning.isNullOrBlank()) {
                        builder.append(firstMeaning.meaning)
                    }
                    builder.toString().trim()
                } else {
                    null
                }
                val cachedWord = VideoWord(
                    word,
                    translation.originalText,
                    translation.lemma,
                    meaningSummary,
                    translation,
                    videoTitle,
                    videoGlobalId,
                    subtitle,
                    isFavorited = translation.shortVideoCollected ?: false,
                    collectionId = null,
                )
                // Skips saving when the VideoWord's word is blank.
                if (!videoGlobalId.isBlank() && !cachedWord.word.isBlank()) {
                    cache.saveWord(videoGlobalId, cachedWord)
                }
            }
            // A reply for a word the user has since left is dropped, so a slower earlier lookup
            // cannot overwrite the state of a newer word.
            if (state.value.currentWord == word) {
                val value = state.value
                val v = result.value
                state.value = value.copy(
                    translation = v,
                    isLoading = false,
                    isShortVideoCollected = v.shortVideoCollected ?: false
                )
                // Speaks the original text, or the looked-up word when that is null, in the
                // state's accent.
                controller.speaker.speak(translation.originalText ?: word, state.value.accent)
            }
        } else if (state.value.currentWord == word) {
            state.value = state.value.copy(isLoading = false)
        }
    }
}
