package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Compose's BoxScope (its BoxScopeInstance) as the curated modules use it inside a Box. */
public final class BoxLayoutScope {
    public static final BoxLayoutScope INSTANCE = new BoxLayoutScope();

    private BoxLayoutScope() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** Modifier.matchParentSize() on an empty modifier. */
    public Modifier matchParentSize() {
        return BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
