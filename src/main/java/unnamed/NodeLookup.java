package unnamed;

/** Looks up the layout node a focus target sits on. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static TreeNode layoutNodeOf(FocusNode node) {
        return node.layoutNode;
    }
}
