package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Compose's AppendedSemanticsElement (Modifier.semantics(mergeDescendants, properties)), as
 * ModifierUtils.attach chains it: the element hands on to the real semantics modifier.
 */
public final class gq extends DelegatingModifier {
    public final bu1 properties;
    public final boolean mergeDescendants;

    public gq(bu1 properties, boolean mergeDescendants) {
        super(SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, properties));
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
