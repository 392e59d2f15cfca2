package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's RowScope (RowScopeInstance), as the read-aloud sheet's rows call weight on it. */
public final class RowScopeHolder {
    public static final RowScopeHolder instance = new RowScopeHolder();

    private RowScopeHolder() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
