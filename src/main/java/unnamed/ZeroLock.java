/*
 * Compares two references with Objects.equals: true when both are null, false when only one is.
 */
package unnamed;

import java.util.Objects;

/** Media3's Util.areEqual: null-safe equality. */
public final class ZeroLock {
    private ZeroLock() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
