/*
 * Holds the chat screen state in one MutableStateFlow and changes it through
 * read-copy-compareAndSet loops, which retry when another writer got in first. sendMessage appends
 * the user message and an empty assistant placeholder, marks streaming, points selectedIndex at
 * the placeholder and then launches ChatSendJob. reduce applies the events that fill, finish or
 * drop that placeholder. isEditing records that reply text has started to arrive, and it decides
 * whether an unfinished reply is removed or kept.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.core.network.service.ConversationMessageDto
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ChatViewModel(
    val repository: ChatRepository,
    private val sessionHolder: ChatSessionHolder,
    val config: ChatConfig,
    val tracker: LookupController
) : BaseViewModel() {

    val stateFlow = MutableStateFlow(
        SearchInputState(null, emptyList(), "", emptyList(), false, null, false, false)
    )
    val state = StateAccessor(stateFlow)

    val progressFlow = MutableStateFlow(0f)
    val progress = StateAccessor(progressFlow)

    /**
     * Cancelled before each new send and when the ViewModel is cleared.
     */
    private var sendJob: Job? = null

    /** The first load (suggestions, history): a line the chat opens with is sent after it, so the history does not replace it. */
    val loadJob = viewModelScope.launch { ChatDataLoadJob(this@ChatViewModel) }

    override fun onCleared() {
        // Cleanup runs in the session holder's scope because viewModelScope is cancelled when the
        // ViewModel is cleared.
        sessionHolder.scope.launch { ChatCleanupJob(sessionHolder) }
        sendJob?.cancel()
        sendJob = null
    }

    companion object {

        /**
         * Applies one ChatEvent to the state; each loop rebuilds the list from the latest value on
         * every retry.
         */
        fun reduce(viewModel: ChatViewModel, event: ChatEvent) {
            val sf = viewModel.stateFlow
            when (event) {
                ChatEvent.Idle -> Unit
                is ChatEvent.MessageUpdate -> {
                    while (true) {
                        val old = sf.value
                        val list = old.messages.toMutableList()
                        val selectedIndex = old.selectedIndex
                        if (selectedIndex != null && selectedIndex in list.indices) {
                            if (event.replyContent != null) {
                                list[selectedIndex] = list[selectedIndex].copy(id = event.replyContent)
                            }
                        }
                        val userContent = event.userContent
                        // Replaces the content of the last message with role user. A null or blank
                        // userContent leaves it unchanged, and a null sessionId keeps the old one.
                        if (!userContent.isNullOrBlank()) {
                            val userIdx = list.indexOfLast { it.role == "user" }
                            if (userIdx >= 0) list[userIdx] = list[userIdx].copy(content = event.userContent)
                        }
                        val updated = old.copy(
                            sessionId = event.sessionId ?: old.sessionId,
                            messages = list
                        )
                        if (sf.compareAndSet(old, updated)) break
                    }
                }
                is ChatEvent.AppendText -> {
                    // The index is read once, before the loop, and retries reuse it; with no
                    // pending reply the text is dropped. Example: messages [a, b, user, bot] with
                    // selectedIndex 3 and text "Hi" give bot content "Hi" (a null content counts
                    // as empty) and set isEditing to true.
                    val selectedIndex = sf.value.selectedIndex ?: return
                    while (true) {
                        val old = sf.value
                        val list = old.messages.toMutableList()
                        if (selectedIndex in list.indices) {
                            val msg = list[selectedIndex]
                            list[selectedIndex] = msg.copy(content = (msg.content ?: "") + event.text)
                        }
                        if (sf.compareAndSet(old, old.copy(messages = list, isEditing = true))) break
                    }
                }
                is ChatEvent.EditMessage -> {
                    // Writes the finished text and model over the pending message, then ends the
                    // turn by clearing streaming, the selection and isEditing.
                    val selectedIndex = sf.value.selectedIndex ?: return
                    while (true) {
                        val old = sf.value
                        val list = old.messages.toMutableList()
                        if (selectedIndex in list.indices) {
                            list[selectedIndex] = list[selectedIndex].copy(content = event.text, ttsUrl = event.model)
                        }
                        if (sf.compareAndSet(
                                old,
                                old.copy(messages = list, isStreaming = false, selectedIndex = null, isEditing = false)
                            )
                        ) break
                    }
                }
                is ChatEvent.RemoveAt -> {
                    val current = sf.value
                    // Acts only while a reply is pending. It shows event.message as a prompt,
                    // removes the placeholder if no text has arrived yet, keeps a partly streamed
                    // reply and ends the turn.
                    if (current.selectedIndex != null || current.isStreaming) {
                        StateFlowHolder.msgPrompt = event.message
                        while (true) {
                            val old = sf.value
                            val list = old.messages.toMutableList()
                            val selectedIndex = old.selectedIndex
                            if (selectedIndex != null && !old.isEditing && selectedIndex in list.indices) {
                                list.removeAt(selectedIndex)
                            }
                            if (sf.compareAndSet(
                                    old,
                                    old.copy(messages = list, isStreaming = false, selectedIndex = null, isEditing = false)
                                )
                            ) break
                        }
                    }
                }
                ChatEvent.ClearPending -> {
                    while (true) {
                        val old = sf.value
                        // Breaking when the flag is already false avoids writing an equal value.
                        if (!old.isStreaming) break
                        if (sf.compareAndSet(old, old.copy(isStreaming = false))) break
                    }
                }
            }
        }

        /**
         * Sends messageText, or the input box text when messageText is null, after trimming; blank
         * content returns before anything is cancelled or changed.
         */
        fun sendMessage(
            viewModel: ChatViewModel,
            interactionType: String = "free_chat",
            messageText: String? = null
        ) {
            val sf = viewModel.stateFlow
            val content = (messageText ?: sf.value.inputText).trim()
            if (content.isEmpty()) return

            val currentState = sf.value
            val selectedIndex = currentState.selectedIndex

            // Cancelling first keeps the previous job from writing into the selection that the
            // next steps reset.
            viewModel.sendJob?.cancel()
            viewModel.sendJob = null

            // A reply still pending from the last send is closed here: an empty placeholder is
            // removed, and a partly streamed one is kept and only unselected.
            if (selectedIndex != null) {
                if (!currentState.isEditing) {
                    while (true) {
                        val old = sf.value
                        // The list is rebuilt from the current value on every retry, so a
                        // concurrent update is kept.
                        val list = old.messages.toMutableList()
                        if (selectedIndex in list.indices) {
                            list.removeAt(selectedIndex)
                        }
                        if (sf.compareAndSet(old, old.copy(messages = list, selectedIndex = null, isEditing = false))) break
                    }
                } else {
                    while (true) {
                        val old = sf.value
                        if (sf.compareAndSet(old, old.copy(selectedIndex = null, isEditing = false))) break
                    }
                }
            }

            val userMsg = ConversationMessageDto(
                UUID.randomUUID().toString(),
                "user",
                null,
                content,
                interactionType
            )
            val botMsg = ConversationMessageDto(
                UUID.randomUUID().toString(),
                "assistant",
                null,
                "",
                interactionType
            )

            // Example: messages [a, b] become [a, b, user, bot] with selectedIndex 3, the bot
            // placeholder. The input box is cleared only when the text came from it.
            while (true) {
                val old = sf.value
                val list = (old.messages + userMsg + botMsg).toMutableList()
                val updated = old.copy(
                    messages = list,
                    inputText = if (messageText != null) old.inputText else "",
                    isStreaming = true,
                    selectedIndex = list.lastIndex,
                    isEditing = false
                )
                if (sf.compareAndSet(old, updated)) break
            }

            viewModel.sendJob = viewModel.viewModelScope.launch {
                ChatSendJob(viewModel, content, interactionType)
            }
        }

        /** sendMessage as the compiled screens call it: a null argument takes its default. */
        @JvmStatic
        fun `sendMessage$default`(viewModel: ChatViewModel, interactionType: String?, messageText: String?, mask: Int) =
            sendMessage(viewModel, interactionType ?: "free_chat", messageText)
    }

    /** The voice recorder ChatDataLoadJob starts; the session holder keeps it. */
    val recorder get() = sessionHolder.recorder
}
