package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's AppendedSemanticsElement (Modifier.semantics(mergeDescendants, properties)), as
 * ModifierUtils.attach chains it: the element hands on to the real semantics modifier.
 */
public final class gq implements Modifier {
    public final bu1 properties;
    public final boolean mergeDescendants;
    private final Modifier semantics;

    public gq(bu1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
        this.semantics = SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, properties);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return semantics.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return semantics.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return semantics.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return semantics.all(predicate);
    }
}
