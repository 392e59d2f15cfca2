package unnamed

/** Sends one message and applies each step of the reply to the chat state; the stream's end clears streaming. */
suspend fun ChatSendJob(viewModel: ChatViewModel, content: String, interactionType: String) {
    try {
        viewModel.repository.send(content, interactionType, viewModel.stateFlow.value.sessionId) { event ->
            ChatViewModel.reduce(viewModel, event)
        }
    } finally {
        ChatViewModel.reduce(viewModel, ChatEvent.ClearPending)
    }
}
