/*
 * Wraps a single TreeNode fixed at construction; it never reports itself empty, and getNode always
 * returns that node.
 */
package unnamed;

public final class FixedNodeProvider implements NodeProvider {
    public final TreeNode node;

    public FixedNodeProvider(TreeNode node) {
        this.node = node;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final TreeNode getNode() {
        return this.node;
    }
}
