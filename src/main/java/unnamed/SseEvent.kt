package unnamed

import okhttp3.Response

/**
 * One step of a server-sent event stream as ChatEventCollector kind 2 reads it (the calls of
 * OkHttp's EventSourceListener: onOpen, onEvent, onClosed, onFailure).
 */
sealed class SseEvent

/** The stream answered and is open. */
object SseOpened : SseEvent()

/** The stream ended. */
object SseClosed : SseEvent()

/** An event: its type (null when the stream gave none) and its data. */
class SseMessage(val type: String?, val data: String) : SseEvent()

/** The stream failed: the error, and the response when the server answered. */
class SseFailure(val error: Throwable, val response: Response?) : SseEvent()
