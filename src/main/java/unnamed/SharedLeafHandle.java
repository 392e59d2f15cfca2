/*
 * AbstractNode over a NodeSource that exposes the inherited state through getState and clones
 * through copyNode.
 */
package unnamed;

public final class SharedLeafHandle extends AbstractNode implements Copyable {

    public SharedLeafHandle(NodeSource nodeState) {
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
