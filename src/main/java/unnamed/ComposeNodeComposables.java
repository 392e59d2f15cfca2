package unnamed;

/**
 * ComposeUiNode's constructor and node steps, as the share card emits its nodes: the measure
 * policy, the locals, the key hash, the new-node block and the modifier.
 */
public final class ComposeNodeComposables {
    public static final ComposeUiNodeFactory nodeConstructor = ComposeUiNodeFactory.fixedListDefault;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp applyKey = NodeOp.INIT_NODE;
    public static final NodeOp modifierKey = NodeOp.SET_MODIFIER;

    private ComposeNodeComposables() {
    }
}
