package unnamed

import kotlinx.coroutines.channels.Channel

/** A view model's one-off events to its screen, buffered until the screen reads them. */
class UiEventChannel {
    val channel = Channel<UiEvent>(Channel.BUFFERED)
}

/** The event a finished import sends (ImportTask): its message, its payload and whether it succeeded. */
data class ResultEvent(val message: String, val payload: Any?, val success: Boolean) : UiEvent

fun UiEvent(message: String, payload: Any?, success: Boolean): UiEvent = ResultEvent(message, payload, success)
