package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The player's micro-practice panel model: PlaybackSyncCoroutine (stage 2) publishes the session's question
 * on screen (VisibleState) in uiState, clearing active first. Null until a question is published.
 */
class MicroPracticeViewModel : BaseViewModel() {
    @JvmField var active = true
    @JvmField val uiState = MutableStateFlow<MicroPracticeState?>(null)
}
