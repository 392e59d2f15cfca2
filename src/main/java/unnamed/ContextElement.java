/*
 * An element that can test a predicate, fold over its parts, and be combined with others.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextElement {

    boolean accepts(Action predicate);

    Object fold(Object initial, Function2 operation);

    /**
     * Adding ModifierCompanion.INSTANCE returns this element unchanged. Any other element is
     * paired with this one in a CombinedContext, with this one first.
     */
    default ContextElement plus(final ContextElement x) {
        return x == ModifierCompanion.INSTANCE ? this : new CombinedContext(this, x);
    }

}
