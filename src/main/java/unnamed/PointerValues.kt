package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

/** Packed values of Compose's pointer input for Java callers (their getters take inline-class names). */
object PointerValues {
    /** PointerInputChange.position, packed (x in the high half). */
    @JvmStatic
    @JvmName("position")
    fun position(change: PointerInputChange): Offset = change.position

    /** PointerInputScope.size, packed (width in the high half). */
    @JvmStatic
    @JvmName("size")
    fun size(scope: PointerInputScope): IntSize = scope.size
}
