/*
 * Exposes one node factory and five node operations, each under two names, so screens using either
 * naming share the same instances.
 */
package unnamed;

/** ComposeUiNode's constructor, setters and new-node block under the names some screens use. */
public final class UiNodeOps {
    /**
     * The factory is read once, at class initialization, so NODE_FACTORY and constructor hold the
     * identical object.
     */
    public static final ComposeUiNodeFactory NODE_FACTORY = ComposeUiNodeFactory.fixedListDefault;
    public static final ComposeUiNodeFactory constructor = NODE_FACTORY;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp setModifier = SET_MODIFIER;
    public static final NodeOp SET_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = SET_POLICY;
    public static final NodeOp SET_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp setLocals = SET_LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp setKeyHash = SET_KEY_HASH;
    /**
     * NODE_CHECK and onAttach both hold the INIT_NODE operation, whatever their names suggest.
     */
    public static final NodeOp NODE_CHECK = NodeOp.INIT_NODE;
    public static final NodeOp onAttach = NODE_CHECK;

    private UiNodeOps() {
    }
}
