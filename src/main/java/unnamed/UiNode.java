package unnamed;

/**
 * A node of the UI tree (Compose's LayoutNode) as the position dispatch reads it: its modifier
 * node chain, its children, its pass state and how many position observers it and its subtree hold.
 */
public final class UiNode {
    /** The node's measure/layout state. */
    public static final class LayoutDelegate {
        public NodeLayoutState layoutState = NodeLayoutState.Idle;
        public boolean measurePending;
        public boolean layoutPending;
    }

    /** The node's modifier nodes, from head. */
    public static final class NodeChain {
        public LifecycleComponent head;
    }

    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    public final Table children = new Table(new UiNode[16]);
    public int positionObserverCount;
    public boolean isDeactivated;
    public boolean placed;
    public boolean needsOnPositionedDispatch;

    public Table children() {
        return children;
    }

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** ComposeUiNode.Companion, as the lambda screens check it before emitting a node. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
