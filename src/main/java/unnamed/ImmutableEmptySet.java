package unnamed;

import java.util.Set;

/**
 * Kotlin's EmptySet (emptySet()): the one empty read-only set.
 */
public final class ImmutableEmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private ImmutableEmptySet() {
    }
}
