/*
 * Watches one pointer after a press inside a pointer-input scope, reading events in the Main pass.
 * It stops when that pointer lifts, disappears or moves beyond radius from where it started.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class ProximityWatcher(
    private val track: PointerInputChange,
    private val radius: Float,
    private val stopFlag: Ref.BooleanRef,
    private val trackId: PointerId
) {
    // Returns false once the tracked pointer is released or leaves the radius; the flag marks the latter
    suspend fun AwaitPointerEventScope.run(): Boolean {
        val startPos = track.position
        // The loop leaves only through a return, so the function always returns false.
        while (true) {
            val snapshot = awaitPointerEvent(PointerEventPass.Main)
            val others = snapshot.changes.firstOrNull { it.id == trackId }
            if (others != null && others.pressed) {
                val ox = others.position.x - startPos.x
                val oy = others.position.y - startPos.y
                // Squared lengths are compared, so no square root is needed; with radius 10, a
                // move of (6, 8) gives 100 and keeps watching, while (9, 8) gives 145 and stops.
                if (oy * oy + ox * ox > radius * radius) {
                    stopFlag.element = true
                    return false
                }
            } else {
                // On a release the flag is left untouched, which tells the caller apart from a
                // move out of range.
                return false
            }
        }
    }
}
