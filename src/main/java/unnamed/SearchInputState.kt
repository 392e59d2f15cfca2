package unnamed

import com.tortavio.acelistening.core.network.service.ConversationMessageDto
import com.tortavio.acelistening.core.network.service.SuggestionDto

/**
 * The coach chat screen's state (ChatViewModel): the conversation's id, its messages, the input
 * box, the suggested questions, whether a reply is streaming, the index of the reply being filled,
 * whether text has arrived for it, and whether the history is loading.
 */
data class SearchInputState(
    @JvmField val sessionId: String?,
    @JvmField val messages: List<ConversationMessageDto>,
    @JvmField val inputText: String,
    @JvmField val suggestions: List<SuggestionDto>,
    @JvmField val isStreaming: Boolean,
    @JvmField val selectedIndex: Int?,
    @JvmField val isEditing: Boolean,
    @JvmField val isLoading: Boolean,
) {
    /** The loaded history as ChatDataLoadJob stores it: its conversation id is the session id. */
    fun copy(conversationId: String?, messages: List<ConversationMessageDto>, isLoading: Boolean) =
        copy(sessionId = conversationId, messages = messages, isLoading = isLoading)

    /** The input box's text as ScreenActionHandler writes it. */
    fun copy(query: String) = copy(inputText = query)

    /** The messages and whether the list may not follow them, as the list's auto-scroll reads them (ProgressAnimator kind 0, PagerScrollLoop): locked while the history loads. */
    val items: List<ConversationMessageDto> get() = messages
    val scrollLocked: Boolean get() = isLoading

    /** Whether the history is loading, under the name the list's position keeper reads it (SyncStateCollector.syncMastery: older messages come in above the ones shown). */
    val isActive: Boolean get() = isLoading
}
