package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.core.network.service.WordReviewNextBatchDto
import com.tortavio.acelistening.core.network.service.WordReviewSessionEndDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The collected words' Notifier (bound in Owner's map for WordLearningViewModel): a review started
 * from the collection (setStudying -> startReview) is handed on to the collection's review host
 * through [review], the state it was started from; the host clears it when the review closes.
 * The other calls are the Notifier's own (ignored: no book or bonus part hands them on).
 */
class WordReviewNotifier : Notifier {
    @JvmField val review = MutableStateFlow<FilterState?>(null)

    override suspend fun startReview(state: FilterState) {
        review.value = state
    }
}

/**
 * The word review's host (its top function is lost): starts a session through WordReviewStartFlow
 * on the review's view model, puts its first batch (ReviewBatchEvent) into the review's state as a
 * ContentState, and composes WordReviewContentLambda kind 0 over that state; a failed start shows
 * its message and closes. Kind 0's callback (back with no after-action, or the session end's done
 * with ActionTask 18: the word book's levels collected again) closes the review and runs it.
 */
@Composable
fun WordReviewHost(learning: WordLearningViewModel, onClose: () -> Unit) {
    val review = wordBookViewModel(WordReviewViewModel::class.java)
    val holder = remember(review) { StateHolder().also { it.mutableState.value = LoadingState.INSTANCE } }
    val state = holder.mutableState.collectAsState()
    LaunchedEffect(review) {
        @Suppress("UNCHECKED_CAST")
        review.viewModelScope.launch(block = WordReviewStartFlow(review, null, null, null, null) as suspend CoroutineScope.() -> Unit)
        for (event in review.events) {
            when (event) {
                is ReviewBatchEvent -> holder.mutableState.value = ContentState(event.items, event.sessionId)
                is ReviewFailedEvent -> {
                    Logger2.b(event.message)
                    onClose()
                }
            }
        }
    }
    val scope = rememberCoroutineScope()
    val content = remember(learning, holder) { WordReviewContentLambda(BooleanCallback { after ->
            onClose()
            (after as? Task)?.invoke()
        }, learning, holder) }
    Column {
        BasicText("\u8fd4\u56de", Modifier.clickable { onClose() })
        content.invoke(CoroutineScopeHolder(scope.coroutineContext), state.value as? ScreenState ?: LoadingState.INSTANCE, currentComposer, 0)
    }
}

/**
 * The review's next batch (WordReviewContentLambda kind 0's finish step; the first commit builds it
 * as ContentLambda2 case 7, which in ContentLambda2 is the word note's AI meaning): when a batch's
 * questions are done, the session's next five come into the review's state, or, with none left,
 * the session's end; a failed request shows its message, as the review's start does.
 */
class ReviewNextBatch(
    private val state: ScreenState,
    private val viewModel: WordLearningViewModel,
    private val holder: StateHolder,
) : SuspendFunction2 {
    override fun invoke(correct: Any?, seconds: Any?): Any? {
        val loaded = state as? ContentState ?: return Unit
        viewModel.viewModelScope.launch {
            val result = viewModel.wordRepository.fetchNextReviewBatch(loaded.sessionId, UUID.randomUUID().toString(), 5, emptyList(), emptyList())
            val batch = (result as? ApiSuccess<*>)?.data as? WordReviewNextBatchDto
                ?: return@launch Logger2.b(errorMessageOf(result) ?: "\u83b7\u53d6\u9898\u76ee\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
            holder.mutableState.value = if (batch.items.isNotEmpty()) ContentState(batch.items, loaded.sessionId) else FinishedState(batch.sessionEnd ?: WordReviewSessionEndDto())
        }
        return Unit
    }
}
