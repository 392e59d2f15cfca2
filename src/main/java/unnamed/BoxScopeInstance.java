package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Foundation's BoxScope (the scope a Box hands its content), as BoxScope hands it on, under the name these screens use. */
public final class BoxScopeInstance extends BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** BoxScope.align(modifier, alignment), as RewardPanels calls it. */
    public Modifier alignInBox(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }
}
