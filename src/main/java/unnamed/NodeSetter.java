package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A setter Compose applies to the node being emitted (ComposeUiNode.SetModifier and the like). */
public interface NodeSetter extends Function2<Object, Object, Unit> {
}
