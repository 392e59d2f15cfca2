package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Foundation's detectTapGestures as the player's pointer handler calls it (long press, press, tap). */
public final class DragGestures {
    private DragGestures() {
    }

    /**
     * PointerInputScope.detectTapGestures(onLongPress = ..., onPress = ..., onTap = ...), the
     * caller's continuation passed by hand; the mask's 1 leaves onDoubleTap at its default (none).
     */
    public static Object detectDrag(PointerInputScope scope, Function1 onLongPress, Function3 onPress, Function1 onTap, Continuation completion, int mask) {
        return TapGestureDetectorKt.detectTapGestures(scope, null, onLongPress, onPress, onTap, completion);
    }
}
