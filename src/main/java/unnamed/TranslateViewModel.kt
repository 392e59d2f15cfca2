package unnamed

import com.tortavio.acelistening.core.network.service.TranslateModelDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The word-translate view model as PaymentFlowCoroutine's kind 1 reads it (nothing in the tree
 * builds it yet): the number of the latest request, the UI state, one-off events, and the
 * auto-play setting.
 */
class TranslateViewModel(val repository: ApiRepository, val settings: PronunciationSettings) : BaseViewModel() {
    var requestSeq = 0
    val uiState = MutableStateFlow(TranslateUiState())
    val events = TranslateEvents()
}

data class TranslateUiState(
    val translation: TranslateModelDto? = null,
    val shortVideoCollected: Boolean = false,
    val error: String? = null,
    val autoPlayPronunciation: Boolean = false,
)

/** A failed translation, with the message to show. */
class TranslateError(val message: String)

/** Whether a looked-up word's pronunciation plays by itself. */
interface PronunciationSettings {
    val autoPlayPronunciation: Flow<Boolean>
}

/** One-off events for the translate screen, each received once. */
class TranslateEvents {
    private val channel = Channel<Any>(Channel.BUFFERED)
    val flow: Flow<Any> = channel.receiveAsFlow()

    fun post(event: Any) {
        channel.trySend(event)
    }
}
