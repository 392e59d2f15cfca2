/*
 * Re-exports the factory and node operations from NodeSetters under two or three names each, so
 * every alias refers to the same instance.
 */
package unnamed;

/** ComposeUiNode.Companion's constructor and setters (see NodeSetters). */
public final class UiNodeSetters {
    /**
     * These are static finals copied once, when this class initializes, from NodeSetters's fields.
     */
    public static final ComposeUiNodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final ComposeUiNodeFactory constructor = CONSTRUCTOR;
    /**
     * CONSTRUCTOR, constructor and nodeFactory all hold this one factory.
     */
    public static final ComposeUiNodeFactory nodeFactory = CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeOp SET_COMPOSITION_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeOp setLocalMap = SET_COMPOSITION_LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeOp setKeyHash = SET_KEY_HASH;
    public static final NodeOp SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeOp setModifier = SET_MODIFIER;
    /**
     * RECONCILE and reuseHook both hold NodeSetters.INIT_NODE.
     */
    public static final NodeOp RECONCILE = NodeSetters.INIT_NODE;
    public static final NodeOp reuseHook = RECONCILE;

    private UiNodeSetters() {
    }
}
