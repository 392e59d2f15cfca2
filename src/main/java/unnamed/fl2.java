package unnamed;

import java.util.Comparator;

/**
 * A layout node as CompositeComparator's mode 0 orders semantics nodes by it: a TreeNode with its
 * z-index. No caller builds one yet.
 */
public abstract class fl2 extends TreeNode {
    /** Compose's LayoutNode.ZComparator: the z-index first, then the placement order. */
    public static final Comparator<fl2> U = (first, second) -> first.zIndex() == second.zIndex()
            ? Integer.compare(first.placeOrder(), second.placeOrder())
            : Float.compare(first.zIndex(), second.zIndex());

    /** The z-index this node was placed with. */
    public abstract float zIndex();
}
