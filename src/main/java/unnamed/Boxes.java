/*
 * Each call is handed straight to d10, with arguments unchanged and in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Foundation's Box, under the names these screens use. */
public final class Boxes {
    private Boxes() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        d10.a(modifier, composer, changed);
    }

    /**
     * The lower-case twin of Box, so either spelling reaches the same call.
     */
    public static void box(Modifier modifier, Composer composer, int changed) {
        d10.a(modifier, composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d10.d(alignment, propagateMinConstraints);
    }
}
