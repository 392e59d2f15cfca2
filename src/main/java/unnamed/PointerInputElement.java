package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Compose's pointer-input element (key1, key2, keys, handler, default mask): the real
 * Modifier.pointerInput element, handed on as itself in a modifier chain.
 */
public class PointerInputElement extends DelegatingModifier {
    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        super(keys != null
                ? SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, keys, handler)
                : SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, handler));
    }
}
