package unnamed

import com.tortavio.acelistening.core.network.service.ConversationHistoryDto
import com.tortavio.acelistening.core.network.service.ConversationMessageDto
import com.tortavio.acelistening.core.network.service.SuggestionListDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads chat data into the state of [repository].
 *
 * Kinds:
 * 0 - stores the loaded suggestions; leaves the state alone on failure.
 * 1 - stores the loaded conversation history; clears the loading flag either way.
 * 2 - resets the progress and starts recording, showing a message if that fails.
 */
class ChatDataLoadJob(
    private val repository: ChatViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val response = repository.config.fetchSuggestions()
                if (response is SuccessResult) {
                    val body = (response as SuccessResult).value as SuggestionListDto
                    val flow = repository.stateFlow
                    while (true) {
                        val old = flow.value
                        val new = old.copy(suggestions = body.getSuggestions())
                        // Retries until no other writer changed the state between the read and the
                        // write, so concurrent updates to other fields are not lost.
                        if (flow.compareAndSet(old, new)) break
                    }
                }
            }

            1 -> {
                // Requests page 1 with up to 1000 messages; longer histories are cut off at that
                // count.
                val response = repository.config.loadHistory(1, 1000)
                val flow = repository.stateFlow
                if (response is SuccessResult) {
                    while (true) {
                        val old = flow.value
                        // The response is fixed, so only the state is re-read on each retry.
                        val body = (response as SuccessResult).value as ConversationHistoryDto
                        val messages: List<ConversationMessageDto> = body.getMessages()
                        val new = old.copy(
                            conversationId = body.getConversationId(),
                            messages = messages,
                            isLoading = false,
                        )
                        if (flow.compareAndSet(old, new)) break
                    }
                } else {
                    // On failure the loading flag is still cleared, so the screen never stays in
                    // loading.
                    while (true) {
                        val old = flow.value
                        val new = old.copy(isLoading = false)
                        if (flow.compareAndSet(old, new)) break
                    }
                }
            }

            else -> {
                // Progress is reset before recording starts so an earlier run's value is not
                // shown.
                repository.progressFlow.value = 0f
                val callback = EventForwarder(repository, 1)
                // Starting the recorder runs on the IO dispatcher to keep blocking work off the
                // caller's thread.
                val started = withContext(IoDispatchers.default) {
                    startRecording(repository.recorder, callback)
                }
                if (!started) {
                    Logger2.showMessage("录音启动失败")
                }
            }
        }
    }

    /** The form the compiled screens launch: the continuation slot unused. */
    constructor(repository: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(repository, kind)

    override suspend fun invoke(p1: CoroutineScope) = invoke()
}

/** The chat's first load: the suggested questions, then the conversation history. */
suspend fun ChatDataLoadJob(repository: ChatViewModel) {
    ChatDataLoadJob(repository, 0)()
    ChatDataLoadJob(repository, 1)()
}

/** The recording level sink: each level the recorder reports becomes the chat's progress. */
fun EventForwarder(repository: ChatViewModel, kind: Int) = BooleanCallback { level ->
    repository.progressFlow.value = (level as Number).toFloat()
    Unit
}
