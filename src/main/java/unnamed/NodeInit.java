package unnamed;

import kotlin.jvm.functions.Function1;

/** A block Compose runs once on a node it has just created. */
public interface NodeInit extends Function1<Object, Object> {
}
