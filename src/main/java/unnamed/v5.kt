package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The filter box's pointer handler (FlagScreenLambda mode 2): it takes the box's touches, so none reach the list under it. */
object v5 {
    @JvmField
    val c = object : PointerInputEventHandler {
        override suspend fun PointerInputScope.invoke() {
            awaitPointerEventScope { while (true) awaitPointerEvent() }
        }
    }
}
