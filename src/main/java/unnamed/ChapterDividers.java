package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The chapter list's two divider items (before the current chapter, before the past ones).
 * Nothing in the tree shows what they draw, so they draw nothing.
 */
public final class ChapterDividers {
    public static final ComposableLambda current = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false, "d-cur".hashCode());
    public static final ComposableLambda past = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false, "d-past".hashCode());

    private ChapterDividers() {
    }
}
