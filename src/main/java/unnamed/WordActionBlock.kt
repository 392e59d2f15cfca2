package unnamed

import com.tortavio.acelistening.core.translation.VideoWord
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The word lookup's favourite switch for a word of a video (VocabularyTask's default mode).
 * Kind 25 (collection id, video id, word): the word's collection entry is deleted and the video's
 * word is stored as not favourited. Kind 26 (video id, word, the video's VideoWord): the word is
 * collected for the video (api/short-videos/{id}/word-collections) and stored as favourited under
 * the new entry's id. A failed call leaves the stored word as it was.
 */
class WordActionBlock(
    private val controller: LookupController,
    private val first: String,
    private val second: String,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val words = controller.wordRepository
        if (kind == 25) {
            val videoId = second
            val result = controller.translationRepository.batchDeleteWordCollections(listOf(first))
            if (result !is ApiResult.Success) return
            val word = words.findWord(videoId, third as String) ?: return
            words.saveWord(videoId, word.copy(isFavorited = false, collectionId = null))
        } else {
            val videoId = first
            val word = third as VideoWord
            val result = controller.translationRepository.searchWordCollection(
                videoId, second, word.contextSentence ?: "", word.captionLineId ?: "", word.meaningPreview ?: ""
            )
            if (result !is ApiResult.Success) return
            words.saveWord(videoId, word.copy(isFavorited = true, collectionId = result.data.id))
        }
    }
}
