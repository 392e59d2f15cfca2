package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Foundation's RowScope (the scope a Row hands its content) under a short name: b is weight. */
public final class oh4 {
    public static final oh4 a = new oh4();

    private oh4() {
    }

    public Modifier b(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
