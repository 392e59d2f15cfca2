package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Closing two nodes or groups, then the height modifier of the spacer that follows. */
public final class NodeEndHelpers {
    private NodeEndHelpers() {
    }

    public static Modifier closeAndHeight(Composer composer, boolean firstNode, boolean secondNode, Modifier modifier, float height) {
        return be3.i(composer, firstNode, secondNode, modifier, height);
    }
}
