package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Foundation's Column measure policy as the word review card calls it (ColumnLayout.columnPolicy). */
public final class StackLayouts {
    private StackLayouts() {
    }

    public static MeasurePolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
