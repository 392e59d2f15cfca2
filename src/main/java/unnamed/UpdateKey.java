package unnamed;

import kotlin.jvm.functions.Function2;

/** A setter Compose applies to the node being emitted, under the name some screens use (see NodeSetter). */
public interface UpdateKey extends Function2<Object, Object, Object> {
    /** ComposeUiNode's SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash, in that order. */
    UpdateKey DEFAULT_D = NodeOp.SET_MODIFIER;
    UpdateKey DEFAULT_E = NodeOp.SET_LOCALS;
    UpdateKey DEFAULT_F = NodeOp.SET_MEASURE_POLICY;
    UpdateKey DEFAULT_G = NodeOp.SET_KEY_HASH;
}
