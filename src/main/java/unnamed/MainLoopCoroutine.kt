package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class MainLoopCoroutine {
    // Keeps awaiting pointer events on the main pass without handling them.
    suspend fun AwaitPointerEventScope.run(): Nothing {
        while (true) {
            awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
