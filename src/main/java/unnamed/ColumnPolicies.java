/*
 * Offers four static names that each forward their arguments unchanged to xl0.a and return its
 * policy. Whichever name a screen uses, the result is the same. The composer and changed bits go
 * through exactly as given, so callers must pass the ones from their own composition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Foundation's Column measure policy, under the names these screens use. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * All four methods share this body, so a change to how the policy is obtained must be made in
     * each of them.
     */
    public static MeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return xl0.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return xl0.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return xl0.a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return xl0.a(arrangement, alignment, composer, changed);
    }
}
