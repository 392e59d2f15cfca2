package unnamed;

/**
 * protobuf-lite's GeneratedMessageLite.Builder as the node builders extend it: a BuilderBase over
 * a NodeSource default instance, read as `source` (CloneableNode) or `state` (the node handles);
 * copy and copyNode are the Builder's clone.
 */
public abstract class AbstractNode extends BuilderBase {
    public final NodeSource source;
    public final NodeSource state;

    public AbstractNode(NodeSource defaultInstance) {
        super(defaultInstance);
        this.source = defaultInstance;
        this.state = defaultInstance;
    }

    public final BuilderBase copy() {
        return copyBuilder();
    }

    public final BuilderBase copyNode() {
        return copyBuilder();
    }
}
