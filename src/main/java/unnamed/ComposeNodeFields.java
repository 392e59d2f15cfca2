/*
 * Gives the node constructor and each node step from NodeSetters several extra names, so code
 * written against any of them reaches the same object. Every field is a plain static reference, so
 * aliases of one source are equal under ==, and a change to a source in NodeSetters reaches all
 * its aliases.
 */
package unnamed;

/** ComposeUiNode.Companion's constructor and setters (see NodeSetters). */
public final class ComposeNodeFields {
    public static final ComposeUiNodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final ComposeUiNodeFactory constructor = CONSTRUCTOR;
    public static final ComposeUiNodeFactory nodeConstructor = CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeOp setLocalMap = SET_LOCALS;
    public static final NodeOp setLocals = SET_LOCALS;
    public static final NodeOp setResolvedCompositionLocals = SET_LOCALS;
    public static final NodeOp SET_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeOp setKeyHash = SET_HASH;
    public static final NodeOp setCompositeKeyHash = SET_HASH;
    public static final NodeOp SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeOp setModifier = SET_MODIFIER;
    /**
     * Six names here, plus SET_INIT and UPDATE below, all resolve to NodeSetters.INIT_NODE.
     */
    public static final NodeOp onAttach = NodeSetters.INIT_NODE;
    public static final NodeOp keyHashHook = onAttach;
    public static final NodeOp deactivatedNodeAssertion = onAttach;
    public static final NodeOp reattach = onAttach;
    public static final NodeOp afterSet = onAttach;
    public static final NodeOp APPLY_HASH = onAttach;

    private ComposeNodeFields() {
    }

    /**
     * These aliases must stay below the fields they copy, because a forward reference by simple
     * name in a static initializer does not compile.
     */
    public static final NodeOp SET_CONTEXT = SET_LOCALS;
    public static final NodeOp SET_INIT = onAttach;
    public static final NodeOp SET_COMPOSITION_CONTEXT = SET_LOCALS;
    public static final NodeOp UPDATE = onAttach;
}
