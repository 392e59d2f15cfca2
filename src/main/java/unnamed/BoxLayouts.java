/*
 * Gives the screens one content-less Box and four names for a Box measure policy. Each forwards to
 * d10 with its arguments unchanged, and the four policy methods all call d10.d, so they can be
 * swapped freely.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Foundation's Box, under the names these screens use. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * The changed mask reaches d10.a as given, with no masking.
     */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        d10.a(modifier, composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d10.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d10.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d10.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return d10.d(alignment, propagateMinConstraints);
    }
}
