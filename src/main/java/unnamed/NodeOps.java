package unnamed;

/** ComposeUiNode's constructor, setters and new-node block under the names some screens use. */
public final class NodeOps {
    public static final ComposeUiNodeFactory constructor = ComposeUiNodeFactory.fixedListDefault;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp initCallback = NodeOp.INIT_NODE;

    private NodeOps() {
    }
}
