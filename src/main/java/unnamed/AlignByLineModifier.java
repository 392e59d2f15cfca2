package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** RowScope.alignBy(alignmentLine): the row child's alignment-line element, handed on as itself in a modifier chain. */
public class AlignByLineModifier implements Modifier {
    private final Modifier element;

    public AlignByLineModifier(AlignmentLine line) {
        this.element = RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, (HorizontalAlignmentLine) line);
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
