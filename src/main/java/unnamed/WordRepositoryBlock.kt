package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * VocabularyTask mode 1's job on the video word repository (kind 2): the word leaves the video's
 * list, in memory and in the cache file (chosen: nothing in the tree shows more of it than the
 * repository, the video id and the word).
 */
class WordRepositoryBlock(
    private val repository: VideoWordRepository,
    private val videoId: String,
    private val word: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = repository.getOrCreateFlow(videoId)
        flow.update { words -> words.filterNot { it.word.equals(word, ignoreCase = true) } }
        repository.persistWords(videoId, flow.value)
    }
}
