package unnamed;

import java.util.Map;

/** Kotlin's empty map (emptyMap()), as EditState starts with no selected book words. */
public final class NoEntriesMap {
    public static final Map INSTANCE = EmptyEntryMap.INSTANCE;

    private NoEntriesMap() {
    }
}
