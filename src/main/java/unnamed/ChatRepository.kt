package unnamed

/**
 * The coach conversation stream ChatViewModel sends through: one user message out, each step of
 * the reply handed to onEvent as it arrives. Nothing in the tree names its endpoint: the
 * implementation comes with the network layer.
 */
interface ChatRepository {
    suspend fun send(content: String, interactionType: String, sessionId: String?, onEvent: suspend (ChatEvent) -> Unit)
}
