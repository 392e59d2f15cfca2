/*
 * Passes a modifier, one key and a handler unchanged to Compose's suspending pointerInput and
 * returns the chained modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Compose's Modifier.pointerInput(key, block). */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    /**
     * Compose restarts the handler's coroutine whenever the key differs from the previous
     * composition.
     */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
