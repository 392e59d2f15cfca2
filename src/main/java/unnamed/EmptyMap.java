package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's empty map, as the measure code passes it for no alignment lines. */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }

    /** The same empty map under R8's name (ZIndexModifier's measure). */
    public static final Map a = INSTANCE;
}
