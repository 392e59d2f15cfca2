package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Compose's BoxScope (its instance) as the word review's tag tab calls it. */
public final class BoxScopeRef {
    public static final BoxScopeRef INSTANCE = new BoxScopeRef();

    private BoxScopeRef() {
    }

    /** Modifier.align(alignment) in the box: the line gives no alignment; Center chosen (the selected tab's indicator behind its name). */
    public Modifier alignedModifier() {
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter());
    }
}
