/*
 * Keeps at most one open PlaybackSession (an alias of Compose's HoverInteraction.Enter) and
 * reports its opening and closing to sink, a MutableInteractionSource, which must be assigned
 * before any event arrives. Main-pass pointer events launch startSession or stopSession in
 * coroutineScope, while cancelled input and detachment call releaseSession directly. The field
 * self is the shared state: it is set only after the Enter is emitted and cleared after the
 * matching Exit is emitted, so a repeated start does nothing and a stop with no open session emits
 * nothing.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction.Enter as PlaybackSession
import androidx.compose.foundation.interaction.HoverInteraction.Exit as PlaybackSessionHandle
import androidx.compose.foundation.interaction.MutableInteractionSource as SessionSink
import androidx.compose.ui.input.pointer.PointerEventPass as PointerPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import unnamed.PointerInputNode as PointerInputHandler

class PlaybackSessionController : LifecycleComponent(), PointerInputHandler {
    lateinit var sink: SessionSink
    var self: PlaybackSession? = null

    internal suspend fun startSession() {
        if (self == null) {
            val session = PlaybackSession()
            sink.emit(session)
            self = session
        }
    }

    internal suspend fun stopSession() {
        val current = self
        if (current != null) {
            sink.emit(PlaybackSessionHandle(current))
            self = null
        }
    }

    /**
     * Used from callbacks that cannot suspend, so it uses tryEmit and ignores the Boolean it
     * returns; self is cleared either way.
     */
    fun releaseSession() {
        val current = self
        if (current != null) {
            sink.tryEmit(PlaybackSessionHandle(current))
            self = null
        }
    }

    override fun onCancelInput() { releaseSession() }
    override fun onDetached() { releaseSession() }

    override fun onInputEvent(event: PointerEventInfo, pass: PointerPass, size: Long) {
        // Only the main pass counts: type 4 opens a session, type 5 closes it.
        if (pass == PointerPass.Main) {
            when (event.type) {
                4 -> coroutineScope.launch {
                    startSession()
                }
                5 -> coroutineScope.launch {
                    stopSession()
                }
            }
        }
    }

    companion object {
        /**
         * stopSession in the static Java form its continuation copy (`SuspendingInvoker`) re-enters:
         * the session is stopped on that continuation.
         */
        @JvmStatic
        fun stopSession(controller: PlaybackSessionController, continuation: Continuation<Unit>): Any? =
            (suspend { controller.stopSession() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
