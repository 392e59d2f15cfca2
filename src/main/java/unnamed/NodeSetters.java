package unnamed;

/** ComposeUiNode.Companion's constructor and setters, for the nodes the compiled layouts emit. */
public final class NodeSetters {
    public static final ComposeUiNodeFactory CONSTRUCTOR = ComposeUiNodeFactory.fixedListDefault;
    public static final ComposeUiNodeFactory constructor = CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeOp setLocalValues = SET_LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_COMPOSITE_KEY = SET_KEY_HASH;
    public static final NodeOp setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp setModifier = SET_MODIFIER;
    /** The node init step after the key hash: Compose 1.8.2's Layout has none, so it leaves the node as it is. */
    public static final NodeOp INIT_NODE = NodeOp.INIT_NODE;
    public static final NodeOp REUSE_CHECK = INIT_NODE;
    public static final NodeOp nodeCheck = INIT_NODE;

    private NodeSetters() {
    }
}
