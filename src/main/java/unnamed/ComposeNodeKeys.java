package unnamed;

/** ComposeUiNode's constructor, setters and new-node block under the names some screens use. */
public final class ComposeNodeKeys {
    public static final ComposeUiNodeFactory constructor = ComposeUiNodeFactory.fixedListDefault;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setDensity = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp resetSkipping = NodeOp.INIT_NODE;

    private ComposeNodeKeys() {
    }
}
