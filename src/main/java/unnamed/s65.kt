package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Foundation's detectTapGestures under a short name, in the continuation-passing form the compiled handlers call. */
object s65 {
    /**
     * detectTapGestures(onDoubleTap, onLongPress, onTap) in its compiled default-argument form: mask
     * bits 1 and 2 leave double tap and long press unset, bit 4 leaves the press at its default.
     */
    @JvmStatic
    fun d(scope: PointerInputScope, onDoubleTap: Function1<Any?, Any?>?, onLongPress: Function1<Any?, Any?>?,
            onTap: Function1<Any?, Any?>?, completion: Continuation<Any?>, mask: Int): Any? {
        val doubleTap = if (mask and 1 != 0) null else onDoubleTap
        val longPress = if (mask and 2 != 0) null else onLongPress
        return suspend {
            scope.detectTapGestures(
                onDoubleTap = doubleTap?.let { f -> { offset: Offset -> f(offset); Unit } },
                onLongPress = longPress?.let { f -> { offset: Offset -> f(offset); Unit } },
                onTap = onTap?.let { f -> { offset: Offset -> f(offset); Unit } },
            )
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}
