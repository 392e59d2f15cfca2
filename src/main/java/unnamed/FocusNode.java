package unnamed;

/** A focus target as SortComparator's focus order reads it: whether it is attached, and its layout node. */
public class FocusNode {
    public boolean attached;
    public TreeNode layoutNode;
}
