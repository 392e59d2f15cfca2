package unnamed

import androidx.compose.foundation.gestures.PressGestureScope

/**
 * Compose's PressGestureScope as the copies call it: [await] is tryAwaitRelease (true when the
 * press was released, false when it was cancelled).
 */
interface SceneHolder : PressGestureScope {
    suspend fun await(): Boolean = tryAwaitRelease()
}
