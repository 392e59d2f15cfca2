package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion, as the screens check it before emitting a node. */
public final class LayoutNodeDefaults {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private LayoutNodeDefaults() {
    }
}
