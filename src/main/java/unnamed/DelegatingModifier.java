/*
 * Wraps one Compose Modifier and forwards every Modifier member to it, so folding, any and all see
 * only the wrapped element's contents.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A real Compose modifier element handed on as itself in a modifier chain, under the class name the screens construct. */
public class DelegatingModifier implements Modifier {
    /**
     * Set once in the constructor; every call is forwarded to it.
     */
    private final Modifier element;

    public DelegatingModifier(Modifier element) {
        this.element = element;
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
        // The result chains from the wrapped element, so this wrapper is not part of the returned
        // modifier.
        return element.then(other);
    }
}
