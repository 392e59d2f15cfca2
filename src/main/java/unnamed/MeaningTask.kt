package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ContentLambda2 id 7 launches in the view model's scope (kind 18): looks the word's
 * meaning up and hands the result to the callback, which writes it into the panel's state.
 */
class MeaningTask(
    private val viewModel: CreateWordNoteViewModel,
    private val word: String,
    private val callback: Lambda1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(viewModel.lookupMeaning(word))
    }
}
