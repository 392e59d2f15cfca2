package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState

class SafeInvoker private constructor(
    private val kind: Int,
    private val state: MutableState<Any?>?,
    private val holder: EventHolder?,
    private val handler: PayloadHandler?,
) : suspend (Any?, Any?) -> Unit {

    /**
     * Intended for kinds 0 and 1; holder and handler, null here, are read by no kind in this file.
     */
    constructor(kind: Int, state: MutableState<Any?>) : this(kind, state, null, null)

    override suspend operator fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                val pressed = state!!
                val pressScope = first as PressGestureScope
                // Kind 0: pressed is true while the press lasts and false once it is released or
                // cancelled.
                pressed.value = true
                try {
                    pressScope.tryAwaitRelease()
                } finally {
                    pressed.value = false
                }
            }
            1 -> {
                val target = state!!
                val pressScope = first as PressGestureScope
                try {
                    pressScope.tryAwaitRelease()
                } finally {
                    target.value = null
                }
            }
            // Kind 2 (an event's payload to its handler) stands in SafeInvokerLost.kt, still out
            // of the build.
        }
    }
}
