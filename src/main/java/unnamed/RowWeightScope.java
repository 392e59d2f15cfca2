package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's RowScope (its instance) as the rows call it: weight. */
public final class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
