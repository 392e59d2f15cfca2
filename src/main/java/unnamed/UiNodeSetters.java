package unnamed;

/** ComposeUiNode.Companion's constructor and setters (see NodeSetters). */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeCheck RECONCILE = NodeSetters.INIT_NODE;
    public static final NodeCheck reuseHook = RECONCILE;

    private UiNodeSetters() {
    }
}
