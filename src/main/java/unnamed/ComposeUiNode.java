package unnamed;

/** Compose's ComposeUiNode: its companion, as the challenge renderers read it before emitting a layout node. */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
