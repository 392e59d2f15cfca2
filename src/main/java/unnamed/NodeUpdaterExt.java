package unnamed;

import androidx.compose.runtime.Composer;

/** The inlined Layout's compound key hash step and node block, as the challenge preview calls it (ArrayPool.setHashAndInit). */
public final class NodeUpdaterExt {
    private NodeUpdaterExt() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer nodeComposer, NodeCallback onNode) {
        ArrayPool.setHashAndInit(keyHash, composer, setKeyHash, nodeComposer, onNode);
    }
}
