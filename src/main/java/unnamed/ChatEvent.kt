package unnamed

/** One step of a coach reply as ChatViewModel.reduce applies it to the chat state. */
sealed class ChatEvent {
    /** Nothing to apply. */
    object Idle : ChatEvent()

    /** The ids the server gave: the reply's id, the recognised user text, the conversation id. */
    data class MessageUpdate(val replyContent: String?, val userContent: String?, val sessionId: String?) : ChatEvent() {
        /** The stream's meta event as ChatEventCollector kind 2 builds it: the ids and recognised text it carries. */
        @Suppress("UNUSED_PARAMETER")
        constructor(conversationId: String?, userMessageId: String?, assistantMessageId: String?, asrText: String?, topic: String?, messageType: String?) :
            this(assistantMessageId, asrText, conversationId)
    }

    /** A chunk of the reply's text. */
    data class AppendText(val text: String) : ChatEvent()

    /** The reply's final text and its speech (TTS) url. */
    data class EditMessage(val text: String, val model: String?) : ChatEvent()

    /** The reply failed; the message is shown. */
    data class RemoveAt(val message: String) : ChatEvent()

    /** The stream ended. */
    object ClearPending : ChatEvent()
}

/** The stream's events under the names ChatEventCollector kind 2 gives them. */
typealias ChatStreamStarted = ChatEvent.Idle
typealias ChatStreamClosed = ChatEvent.ClearPending
typealias ChatStreamMeta = ChatEvent.MessageUpdate
typealias ChatStreamDelta = ChatEvent.AppendText
typealias ChatStreamComplete = ChatEvent.EditMessage
typealias ChatStreamError = ChatEvent.RemoveAt
