package unnamed

import androidx.compose.runtime.MutableState

/*
 * SafeInvoker's kind 2, moved verbatim: an event's payload handed to its handler. EventHolder has
 * no payload, and PayloadHandler is, in the build, the short-video list's static payload step (not
 * an instance one can invoke): both are lost. Out of the build; kinds 0 and 1 (the press handlers)
 * stand in SafeInvoker.
 */
class SafeInvokerLost private constructor(
    private val kind: Int,
    private val state: MutableState<Any?>?,
    private val holder: EventHolder?,
    private val handler: PayloadHandler?,
) : suspend (Any?, Any?) -> Unit {

    constructor(holder: EventHolder, handler: PayloadHandler) : this(2, null, holder, handler)

    override suspend operator fun invoke(first: Any?, second: Any?) {
        when (kind) {
            else -> handler!!.invoke(holder!!.payload)
        }
    }
}
