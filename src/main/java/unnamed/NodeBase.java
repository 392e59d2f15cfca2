package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * rememberComposableLambda(key, tracked = true, block). Also the base the marker AbstractLayoutNode
 * extends (a node type with no members of its own): hence abstract, with a protected constructor.
 */
public abstract class NodeBase {
    protected NodeBase() {
    }

    public static ComposableLambda createLambda(int key, Object block, Composer composer) {
        return hz2.A(key, block, composer);
    }
}
