package unnamed;

import java.util.Set;

/** Kotlin's empty set (emptySet()) under a short name. */
public final class ye1 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private ye1() {
    }
}
