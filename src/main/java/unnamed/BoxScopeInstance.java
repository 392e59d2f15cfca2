package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Foundation's BoxScope (the scope a Box hands its content), under the name these screens use. */
public final class BoxScopeInstance implements androidx.compose.foundation.layout.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    /** BoxScope.align(modifier, alignment), as RewardPanels calls it. */
    public Modifier alignInBox(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }
}
