package unnamed;

/**
 * A node of the layout tree as SortComparator's focus and depth orders read it: its parent, its
 * depth and its place among its siblings. No caller builds one yet.
 */
public abstract class TreeNode {
    public int depth;

    /** The parent node, or null at the root. */
    public abstract TreeNode parent();

    /** The order in which this node was placed among its siblings. */
    public abstract int placeOrder();
}
