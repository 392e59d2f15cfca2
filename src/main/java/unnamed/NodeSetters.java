package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's constructor and setters, for the nodes the compiled layouts emit. */
public final class NodeSetters {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final NodeConstructor CONSTRUCTOR = () -> NODE.getConstructor().invoke();
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = of(NODE.getSetMeasurePolicy());
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = of(NODE.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter setLocalValues = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = of(NODE.getSetCompositeKeyHash());
    public static final NodeSetter SET_COMPOSITE_KEY = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = of(NODE.getSetModifier());
    public static final NodeSetter setModifier = SET_MODIFIER;
    /** The node init step after the key hash: Compose 1.8.2's Layout has none, so it leaves the node as it is. */
    public static final NodeCheck INIT_NODE = node -> Unit.INSTANCE;
    public static final NodeCheck REUSE_CHECK = INIT_NODE;
    public static final NodeCheck nodeCheck = INIT_NODE;

    private NodeSetters() {
    }

    static NodeSetter of(Function2 setter) {
        return (node, value) -> (Unit) setter.invoke(node, value);
    }
}
