/*
 * Forwards measure-policy requests to Compose foundation and a collected item's row to
 * SharedBookComposables, passing every argument through untouched. Both methods that take a
 * horizontal arrangement give foundation's row policy. The overload that takes a vertical
 * arrangement and a horizontal alignment gives the column policy instead; Java picks between these
 * by the static argument types. Nothing is stored here, and the composer and changed mask must be
 * the caller's current ones.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Foundation's Row measure policy (RowKt). */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Identical to rowMeasurePolicy above, so either name may be used.
     */
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A collected item's row (CollectedItemContent), shown by SharedBookComposables. */
    public static void CollectedItemRow(com.tortavio.acelistening.core.network.service.CollectedItemDto item, ChipInteraction onClick,
            androidx.compose.ui.Modifier modifier, float width, Composer composer, int changed) {
        SharedBookComposables.CollectedItemRow(item, onClick, modifier, width, composer, changed);
    }

    /** The column form (a vertical arrangement and a horizontal alignment), as PracticeScreenKt and MembershipPanel call it. */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
