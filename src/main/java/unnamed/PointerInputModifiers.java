/*
 * Forwards a modifier, key and handler unchanged to Compose's suspending pointerInput, the same
 * call PointerInputKt.pointerInput makes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Compose UI's pointerInput(key, handler). */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /**
     * A changed key value cancels the running handler and starts it again.
     */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
