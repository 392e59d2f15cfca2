package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;


/**
 * One ComposeUiNode operation, picked by kind, under every node-operation type the screens name.
 * Its arity (FunctionBase) is the kind's own, so kotlin's function casts take it as what it is.
 */
public final class NodeOp implements NodeSetKey, FunctionBase<Object>, HashApplier {
    public static final NodeOp SET_MODIFIER = new NodeOp(0);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(1);
    public static final NodeOp SET_LOCALS = new NodeOp(2);
    public static final NodeOp SET_KEY_HASH = new NodeOp(3);
    /** The block run on the node after its key hash: Compose 1.8.2's Layout has none, so it leaves the node as it is. */
    public static final NodeOp INIT_NODE = new NodeOp(4);
    private final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 4 ? 1 : 2;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not a node constructor");
    }

    @Override
    public Object invoke(Object node) {
        if (kind != 4) {
            throw new UnsupportedOperationException("not a node block");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        switch (kind) {
            case 0:
                return companion.getSetModifier().invoke((ComposeUiNode) node, (androidx.compose.ui.Modifier) value);
            case 1:
                return companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, (androidx.compose.ui.layout.MeasurePolicy) value);
            case 2:
                return companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (androidx.compose.runtime.CompositionLocalMap) value);
            case 3:
                return companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);
            default:
                throw new UnsupportedOperationException("not a node setter");
        }
    }
}
