/*
 * AbstractNode over a NodeSource that returns the inherited state from getState and makes clones
 * through copyNode.
 */
package unnamed;

public final class SharedNodeHandle extends AbstractNode implements Copyable {

    public SharedNodeHandle(NodeSource nodeState) {
        super(nodeState);
    }

    @Override
    public final NodeSource getState() {
        return state;
    }

    @Override
    public final Object clone() {
        return copyNode();
    }
}
