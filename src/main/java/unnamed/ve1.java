package unnamed;

import java.util.Map;

/** Kotlin's empty map under its short name, as FlowMeasurePolicy passes it for no alignment lines. */
public final class ve1 {
    public static final Map a = EmptyMap.INSTANCE;

    private ve1() {
    }
}
