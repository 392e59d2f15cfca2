package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A setter Compose applies to the node being emitted, under the name some screens use (see NodeSetter). */
public interface UpdateKey extends Function2<Object, Object, Unit> {
}
