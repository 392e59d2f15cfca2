package unnamed;

import android.view.View;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

/** Compose's DelegatableNode.requireView (DelegatableNode.android.kt): the Android view hosting a node. */
public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }
}
