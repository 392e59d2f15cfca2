package unnamed;

/**
 * Node handle whose clone produces a node copy rather than a field-wise clone.
 */
public final class SharedNodeHandle extends AbstractNode implements Copyable {

    public SharedNodeHandle(NodeState nodeState) {
        super(nodeState);
    }

    @Override
    public final NodeState getState() {
        return state;
    }

    @Override
    public final Object clone() {
        return copyNode();
    }
}
