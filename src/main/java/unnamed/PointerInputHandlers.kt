package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** Pointer handlers the screens remember for pointerInput. */
object PointerInputHandlers {
    /** Takes taps and does nothing with them, so they don't reach what lies behind the card. */
    @JvmField
    val blockingHandler: PointerInputEventHandler = PointerInputEventHandler { detectTapGestures { } }
}
