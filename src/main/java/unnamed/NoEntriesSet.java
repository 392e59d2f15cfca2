package unnamed;

import java.util.Set;

/** Kotlin's empty set (emptySet()), as EditState starts with no selected manual words. */
public final class NoEntriesSet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private NoEntriesSet() {
    }
}
