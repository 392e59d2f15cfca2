package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Foundation's BoxScope (the scope a Box hands its content), under the name these screens use. */
public final class BoxScopeImpl implements androidx.compose.foundation.layout.BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    public static final BoxScopeImpl instance = INSTANCE;

    /** matchParentSize() on a fresh Modifier. */
    public Modifier matchParentSize() {
        return matchParentSize(Modifier.Companion);
    }
}
