package unnamed;

import java.util.Objects;

/**
 * Statics merged from several places.
 */
public final class Shared {
    private Shared() {
    }

    /** Null-safe equality (Kotlin's ==). */
    public static boolean safeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
