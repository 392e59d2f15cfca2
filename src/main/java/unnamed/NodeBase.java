package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** rememberComposableLambda(key, tracked = true, block). */
public final class NodeBase {
    private NodeBase() {
    }

    public static ComposableLambda createLambda(int key, Object block, Composer composer) {
        return hz2.A(key, block, composer);
    }
}
