package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's pointer-input element (key1, key2, keys, handler, default mask): the real
 * Modifier.pointerInput element, handed on as itself in a modifier chain.
 */
public class PointerInputElement implements Modifier {
    private final Modifier element;

    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        if (keys != null) {
            this.element = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, keys, handler);
        } else {
            this.element = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, handler);
        }
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return element.then(other);
    }
}
