package unnamed;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** RowScope.align(alignment): the vertical align element, handed on as itself in a modifier chain. */
public class VerticalAlignModifier implements Modifier {
    private final Modifier element;

    public VerticalAlignModifier(Alignment.Vertical alignment) {
        this.element = new VerticalAlignElement(alignment);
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
