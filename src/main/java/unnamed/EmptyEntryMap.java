package unnamed;

import java.util.Map;

/** Kotlin's empty map (emptyMap()), which a map shrunk to no entries becomes. */
public final class EmptyEntryMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyEntryMap() {
    }
}
