package unnamed;

/** ComposeUiNode.Companion's constructor and setters (see NodeSetters). */
public final class ComposeNodeFields {
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor nodeConstructor = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setResolvedCompositionLocals = SET_LOCALS;
    public static final NodeSetter SET_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeCheck onAttach = NodeSetters.INIT_NODE;
    public static final NodeCheck keyHashHook = onAttach;
    public static final NodeCheck deactivatedNodeAssertion = onAttach;
    public static final NodeCheck reattach = onAttach;
    public static final NodeCheck afterSet = onAttach;
    public static final NodeCheck APPLY_HASH = onAttach;

    private ComposeNodeFields() {
    }
}
