/*
 * Adapts incoming values to a downstream collector, with the behaviour chosen by an integer arity
 * fixed at construction, and with data and delegate cast to a different type in each branch. Arity
 * 0 turns membership events into navigation or a refresh call, and arity 2 maps server-sent stream
 * events to chat stream events. Arity 5 drops consecutive repeats through a shared reference cell,
 * arity 8 runs a suspend callback before forwarding, and 17 sends START once a count turns
 * positive; any other arity reads a set from a preference snapshot. A data or delegate of the
 * wrong type fails with a ClassCastException on the first value.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.CoachStreamEventDto
import java.net.URLEncoder
import java.util.Locale
import androidx.navigation.navOptions

class ChatEventCollector(
    val arity: Int,
    val data: Any?,
    val delegate: Any?
) : ResultCollector {

    /**
     * Builds the deduplicating variant: previous becomes data and collector becomes delegate, and
     * the cell has to start as CoroutineSupport.NULL if the first value must always pass.
     */
    constructor(flow: DistinctFlow, previous: kotlin.jvm.internal.Ref.ObjectRef<Any?>, collector: ResultCollector) : this(5, previous, collector)

    // Emits START once, as soon as the count becomes positive.
    suspend fun startCollecting(count: Int) {
        if (count > 0) {
            // The BooleanRef in data is shared across calls, so counts 0, 1, 0, 2 emit START only
            // at 1.
            val started = data as BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as ResultCollector).invokeWithScope(SharingCommand.START)
            }
        }
    }

    override suspend fun invokeWithScope(value: Any?) {
        when (arity) {
            0 -> {
                val event = value as MembershipEvent
                val navigator = delegate as Navigator
                // A refresh event calls the refresher and never navigates, while NoActionEvent and
                // PurchaseStarted do nothing.
                if (event == RefreshMembership) {
                    (data as MembershipRefresher).refresh()
                } else if (event != NoActionEvent) {
                    if (event == LoginRequired) {
                        // Comparing against the current route keeps a second login screen off the
                        // stack.
                        if (navigator.currentDestination()?.route != "login") {
                            navigator.navigate("login", navOptions(NavOptionsLambda(21)))
                        }
                    } else if (event != PurchaseStarted) {
                        if (event is TrialOffer) {
                            val currentRoute = navigator.currentDestination()?.route
                            // A prefix match is used, so an open trial popup with any query string
                            // blocks a new one.
                            if (currentRoute != null && currentRoute.startsWith("vip/trial-pop")) {
                                return
                            }
                            val startedAt = event.startedAt
                            val days = event.days
                            // With startedAt "a b" and days 7, the route becomes
                            // "vip/trial-pop?bonusStartedAt=a+b&bonusDays=7", since URLEncoder
                            // turns a space into a plus; with neither value it stays bare.
                            val builder = StringBuilder("vip/trial-pop")
                            val params = ArrayList<String>()
                            if (startedAt != null && !startedAt.isBlank()) {
                                params.add("bonusStartedAt=" + URLEncoder.encode(startedAt, "UTF-8"))
                            }
                            if (days != null) {
                                params.add("bonusDays=" + days.toInt())
                            }
                            if (params.isNotEmpty()) {
                                builder.append("?")
                                builder.append(params.joinToString("&"))
                            }
                            navigator.navigate(builder.toString())
                        } else if (event == FounderOffer) {
                            if (navigator.currentDestination()?.route != "vip/founder") {
                                navigator.navigate("vip/founder")
                            }
                        }
                    }
                }
            }
            2 -> {
                val event = value as SseEvent
                val collector = data as ResultCollector
                when (event) {
                    SseOpened -> collector.invokeWithScope(ChatStreamStarted)
                    SseClosed -> collector.invokeWithScope(ChatStreamClosed)
                    is SseFailure -> {
                        val code = event.response?.code
                        // Codes 401 and 403 get one fixed message, and any other code of 400 or
                        // more gets a message with the code in brackets. With no response code, or
                        // one below 400, the throwable's message is used unless it is null or
                        // blank, and a fixed fallback is used then.
                        val message = if (code == 401 || code == 403) {
                            "\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
                        } else if (code != null && code >= 400) {
                            "\u670d\u52a1\u5668\u9519\u8bef [" + code + "]"
                        } else {
                            val errorText = event.error.message
                            if (errorText != null && !errorText.isBlank()) {
                                errorText
                            } else {
                                "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u8fde\u63a5"
                            }
                        }
                        collector.invokeWithScope(ChatStreamError(message))
                    }
                    is SseMessage -> {
                        // A missing type counts as "message", and Locale.ROOT makes "META" match
                        // "meta" whatever the device locale is.
                        val eventType = event.type?.lowercase(Locale.ROOT) ?: "message"
                        // Malformed JSON decodes to null, so the event is dropped instead of
                        // throwing.
                        val dto = runCatching {
                            JsonProvider.json.decode(event.data, CoachStreamEventDto.serializer())
                        }.getOrNull()
                        var chatEvent: Any? = null
                        if (dto != null) {
                            // Unknown event types and empty deltas leave chatEvent null, so
                            // nothing is forwarded for them.
                            when (eventType) {
                                "complete" -> chatEvent = ChatStreamComplete(dto.assistantText ?: "", dto.ttsUrl)
                                "meta" -> chatEvent = ChatStreamMeta(
                                    dto.conversationId,
                                    dto.userMessageId,
                                    dto.assistantMessageId,
                                    dto.asrText,
                                    dto.topic,
                                    dto.messageType
                                )
                                "error" -> chatEvent = ChatStreamError(dto.errorMessage ?: "AI \u670d\u52a1\u5f02\u5e38")
                                "message" -> {
                                    val delta = dto.delta
                                    if (delta != null && delta.length != 0) {
                                        chatEvent = ChatStreamDelta(delta)
                                    }
                                }
                            }
                        }
                        if (chatEvent != null) {
                            collector.invokeWithScope(chatEvent)
                        }
                    }
                }
            }
            5 -> {
                // Forwards the value only when it differs from the previous one.
                val previous = data as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val last = previous.element
                // The NULL sentinel means nothing has been sent yet, so the first value always
                // passes; after that, equality is decided by equals.
                if (last === CoroutineSupport.NULL || last != value) {
                    previous.element = value
                    (delegate as ResultCollector).invokeWithScope(value)
                }
            }
            8 -> {
                val collector = data as ResultCollector
                (delegate as suspend (Any?) -> Any?)(value)
                collector.invokeWithScope(value)
            }
            17 -> startCollecting((value as Number).toInt())
            else -> {
                val collector = data as ResultCollector
                // The delegate serves as the preference key, and a missing entry is forwarded as
                // an empty set, so downstream never receives null.
                val stored = (value as PreferenceSnapshot).get(delegate as PreferenceKey<*>) as Set<*>?
                collector.invokeWithScope(stored ?: emptySet<Any?>())
            }
        }
    }
}
