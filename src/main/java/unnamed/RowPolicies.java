/*
 * Gives four names for one call: each method hands its arrangement, alignment, composer and
 * changed mask unchanged to lh4.a and returns what it returns, so every name yields the same
 * result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Foundation's Row measure policy, under the names these screens use. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * changed is the caller's Compose change mask; it is passed on as received, not recomputed
     * here.
     */
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return lh4.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return lh4.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return lh4.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return lh4.a(arrangement, alignment, composer, changed);
    }
}
