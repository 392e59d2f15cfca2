package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Foundation's RowScope (the scope a Row hands its content): its weight modifier. */
public final class ContentDefaults {
    public static final ContentDefaults instance = new ContentDefaults();

    private ContentDefaults() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
