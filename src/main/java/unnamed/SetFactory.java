package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin's setOf(vararg), as Java calls it. */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
