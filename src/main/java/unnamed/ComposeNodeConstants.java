/*
 * Gathers a node factory, five NodeOp operations, four UpdateKey values and a NodeSetKey into one
 * static holder. Most fields are aliases. Each is read once during class initialisation from the
 * NodeOp, ComposeUiNodeFactory or UpdateKey field it names, so every alias of one operation holds
 * the same reference as the others. The default* fields are filled by the static block and
 * returned by the getters. Java runs the field initialisers and the static block top to bottom, so
 * everything above the block is set before it runs, and the fields after it are set last.
 */
package unnamed;

public final class ComposeNodeConstants {
    /**
     * Every other member is static, so this single instance carries no state of its own; it is
     * created first, before any field below is set.
     */
    public static final ComposeNodeConstants INSTANCE = new ComposeNodeConstants();
    /**
     * The default* fields have no initialiser; as final statics each must be assigned exactly
     * once, which the static block does.
     */
    public static final ComposeUiNodeFactory defaultFactory;
    /**
     * Always null: the static block assigns it from a null local, and no getter returns it.
     */
    public static final Marker defaultMarker;
    public static final NodeSetKey defaultNodeSetKey;
    /**
     * defaultUpdateKeyD to defaultUpdateKeyG hold the same four UpdateKey values as d to g further
     * down, read from the same fields.
     */
    public static final UpdateKey defaultUpdateKeyD;
    public static final UpdateKey defaultUpdateKeyE;
    public static final UpdateKey defaultUpdateKeyF;
    public static final UpdateKey defaultUpdateKeyG;

    // The same operations under the names the screens read them by: the node constructor, the
    // setters of modifier, measure policy, locals and key hash, and the block run on a new node.
    public static final ComposeUiNodeFactory CONSTRUCTOR = ComposeUiNodeFactory.fixedListDefault;
    /**
     * Together with CONSTRUCTOR above, these are seven names for one factory; changing the field
     * they read from changes all of them at once.
     */
    public static final ComposeUiNodeFactory Constructor = ComposeUiNodeFactory.fixedListDefault;
    public static final ComposeUiNodeFactory constructor = ComposeUiNodeFactory.fixedListDefault;
    public static final ComposeUiNodeFactory NODE_FACTORY = ComposeUiNodeFactory.fixedListDefault;
    public static final ComposeUiNodeFactory nodeFactory = ComposeUiNodeFactory.fixedListDefault;
    public static final ComposeUiNodeFactory factory = ComposeUiNodeFactory.fixedListDefault;
    public static final ComposeUiNodeFactory nodeConstructor = ComposeUiNodeFactory.fixedListDefault;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp modifierSetter = NodeOp.SET_MODIFIER;
    public static final NodeOp modifier = NodeOp.SET_MODIFIER;
    public static final NodeOp modifierKey = NodeOp.SET_MODIFIER;
    public static final NodeOp modifierRef = NodeOp.SET_MODIFIER;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp measurePolicySetter = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp measurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setPolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp measurePolicyKey = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp measurePolicyRef = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositionContext = NodeOp.SET_LOCALS;
    public static final NodeOp SET_COMPOSITION_CONTEXT = NodeOp.SET_LOCALS;
    public static final NodeOp SetCompositionContext = NodeOp.SET_LOCALS;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp SET_COMPOSITION_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp SetCompositionLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositionLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositionLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp localsSetter = NodeOp.SET_LOCALS;
    public static final NodeOp localMapSetter = NodeOp.SET_LOCALS;
    public static final NodeOp compositionContext = NodeOp.SET_LOCALS;
    public static final NodeOp compositionContextRef = NodeOp.SET_LOCALS;
    /**
     * Density maps to the locals operation, the same value that setDensity below holds, not to a
     * NodeOp of its own.
     */
    public static final NodeOp SET_DENSITY = NodeOp.SET_LOCALS;
    public static final NodeOp localsKey = NodeOp.SET_LOCALS;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_HASH_CODE = NodeOp.SET_KEY_HASH;
    public static final NodeOp SetCompositeHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp SetCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp keyHashSetter = NodeOp.SET_KEY_HASH;
    public static final NodeOp hashSetter = NodeOp.SET_KEY_HASH;
    public static final NodeOp hashKey = NodeOp.SET_KEY_HASH;
    public static final NodeOp setHashCode = NodeOp.SET_KEY_HASH;
    public static final NodeOp compositeKeyHashRef = NodeOp.SET_KEY_HASH;
    /**
     * Names such as ON_DEACTIVATED, reset and SET_UPDATE_BLOCK also resolve to INIT_NODE, so a
     * caller passing any of them gets the init operation, and the receiver cannot tell which name
     * was used.
     */
    public static final NodeOp APPLY = NodeOp.INIT_NODE;
    public static final NodeOp APPLY_ON_DEFERRED = NodeOp.INIT_NODE;
    public static final NodeOp INIT = NodeOp.INIT_NODE;
    public static final NodeOp InitNode = NodeOp.INIT_NODE;
    public static final NodeOp NODE_CHECK = NodeOp.INIT_NODE;
    public static final NodeOp ON_ATTACH = NodeOp.INIT_NODE;
    public static final NodeOp ON_DEACTIVATED = NodeOp.INIT_NODE;
    public static final NodeOp ON_NODE_READY = NodeOp.INIT_NODE;
    public static final NodeOp SET_MEASURE_BLOCK = NodeOp.INIT_NODE;
    public static final NodeOp SET_UPDATE_BLOCK = NodeOp.INIT_NODE;
    public static final NodeOp SetLayoutDirection = NodeOp.INIT_NODE;
    public static final NodeOp applyNode = NodeOp.INIT_NODE;
    public static final NodeOp applyOnAttach = NodeOp.INIT_NODE;
    public static final NodeOp applyReuse = NodeOp.INIT_NODE;
    public static final NodeOp attachHook = NodeOp.INIT_NODE;
    public static final NodeOp defaultBlock = NodeOp.INIT_NODE;
    public static final NodeOp initKeyHash = NodeOp.INIT_NODE;
    public static final NodeOp initNode = NodeOp.INIT_NODE;
    public static final NodeOp initializer = NodeOp.INIT_NODE;
    public static final NodeOp keyHashApplier = NodeOp.INIT_NODE;
    public static final NodeOp keyHashUpdate = NodeOp.INIT_NODE;
    public static final NodeOp keyHashUpdater = NodeOp.INIT_NODE;
    public static final NodeOp nodeAction = NodeOp.INIT_NODE;
    public static final NodeOp nodeCheck = NodeOp.INIT_NODE;
    public static final NodeOp nodeInitializer = NodeOp.INIT_NODE;
    public static final NodeOp onAttach = NodeOp.INIT_NODE;
    public static final NodeOp reconcileRef = NodeOp.INIT_NODE;
    public static final NodeOp reset = NodeOp.INIT_NODE;
    public static final NodeOp reuseCallback = NodeOp.INIT_NODE;
    public static final NodeOp reuseHook = NodeOp.INIT_NODE;
    public static final NodeOp setNodeKey = NodeOp.INIT_NODE;
    /**
     * Short names for the four UpdateKey defaults; they are set before the static block, so the
     * block's copies and these agree.
     */
    public static final UpdateKey d = UpdateKey.DEFAULT_D;
    public static final UpdateKey e = UpdateKey.DEFAULT_E;
    public static final UpdateKey f = UpdateKey.DEFAULT_F;
    public static final UpdateKey g = UpdateKey.DEFAULT_G;

    /**
     * Like the getters below, returns the value the static block stored, here NodeSetKey.DEFAULT
     * as read during class initialisation.
     */
    public static NodeSetKey getDefaultNodeSetKey() {
        return defaultNodeSetKey;
    }

    /**
     * Returns the same reference as CONSTRUCTOR and the other factory aliases, all read from
     * fixedListDefault.
     */
    public static ComposeUiNodeFactory getDefaultFactory() {
        return defaultFactory;
    }

    public static UpdateKey getDefaultUpdateKeyG() {
        return defaultUpdateKeyG;
    }

    public static UpdateKey getDefaultUpdateKeyF() {
        return defaultUpdateKeyF;
    }

    public static UpdateKey getDefaultUpdateKeyD() {
        return defaultUpdateKeyD;
    }

    public static UpdateKey getDefaultUpdateKeyE() {
        return defaultUpdateKeyE;
    }

    static {
        // Runs after every field initialiser above it, so the aliases are already set; the local
        // copies of the factory and marker do nothing beyond feeding the assignments.
        ComposeUiNodeFactory factory = ComposeUiNodeFactory.fixedListDefault;
        defaultFactory = factory;
        Marker marker = null;
        defaultMarker = marker;
        defaultUpdateKeyD = UpdateKey.DEFAULT_D;
        defaultUpdateKeyE = UpdateKey.DEFAULT_E;
        defaultUpdateKeyF = UpdateKey.DEFAULT_F;
        defaultUpdateKeyG = UpdateKey.DEFAULT_G;
        defaultNodeSetKey = NodeSetKey.DEFAULT;
    }

    /**
     * Declared after the static block, so it is set after the default* fields; its value matches
     * SET_DENSITY above.
     */
    public static final NodeOp setDensity = NodeOp.SET_LOCALS;

    /**
     * Another INIT_NODE alias set after the static block, like the ones that follow.
     */
    public static final NodeOp APPLY_HASH = NodeOp.INIT_NODE;

    /** The block run on a node just created (ComposeUpdater.setMarked runs it). */
    public static final NodeOp markerKey = NodeOp.INIT_NODE;

    /** The node's reuse step under the name PracticeCompleteContent uses (as applyReuse). */
    public static final NodeOp setResolvedLocals = NodeOp.INIT_NODE;
}
