package unnamed;

import androidx.compose.runtime.Composer;

/** A layout node's composite key hash then its attach callback, as Compose's Layout sets them (see ComposeUpdater). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndAttach(int keyHash, Composer composer, NodeSetter setKeyHash, Composer callbackComposer, NodeCallback onAttach) {
        ComposeUpdater.setKeyHash(composer, keyHash, setKeyHash);
        ComposeUpdater.runCallback(callbackComposer, onAttach);
    }
}
