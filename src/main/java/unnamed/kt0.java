package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults: bits 1, 2, 4
 * and 8 of mask leave minWidth 0, maxWidth, minHeight 0 and maxHeight unbounded; the two values
 * are the minimum width and height.
 */
public final class kt0 {
    private kt0() {
    }

    public static long b(int minWidth, int minHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
