package unnamed;

/**
 * Hands out a node, or reports it has none (FixedNodeProvider).
 */
public interface NodeProvider {
    boolean isEmpty();

    TreeNode getNode();
}
