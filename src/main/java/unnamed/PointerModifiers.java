package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose's pointerInput modifier, as the speech helpers' cards take their gestures. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** Modifier.pointerInput(key, block). */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputKt.pointerInput(modifier, key, handler);
    }
}
