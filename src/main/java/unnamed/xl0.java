/*
 * Returns the Column measure policy for an arrangement and an alignment by calling
 * ColumnKt.columnMeasurePolicy with the same composer and changed flags.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Foundation's Column measure policy under a short name. */
public final class xl0 {
    /**
     * The class is not instantiable; only the static method a is used.
     */
    private xl0() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
