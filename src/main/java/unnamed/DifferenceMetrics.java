/*
 * Subtracts one set of window insets from another, side by side. Each getter asks both sets for
 * the same side, using the same density and, for left and right, the same layout direction. It
 * subtracts the two and floors the result at zero, so no side goes negative and no side affects
 * another.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Foundation's WindowInsets.exclude: the included insets less the excluded ones, never below zero, side by side. */
public final class DifferenceMetrics implements WindowInsets {
    public final WindowInsets included;
    public final WindowInsets excluded;

    public DifferenceMetrics(WindowInsets included, WindowInsets excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        // For example, an included left of 24 px with 30 px excluded gives max(-6, 0) = 0, while
        // 10 px excluded gives 14.
        return Math.max(included.getLeft(density, layoutDirection) - excluded.getLeft(density, layoutDirection), 0);
    }

    @Override
    public int getTop(Density density) {
        return Math.max(included.getTop(density) - excluded.getTop(density), 0);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(included.getRight(density, layoutDirection) - excluded.getRight(density, layoutDirection), 0);
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(included.getBottom(density) - excluded.getBottom(density), 0);
    }
}
