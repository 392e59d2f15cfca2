package unnamed;

import kotlin.jvm.functions.Function2;

/** A callback of two arguments (kotlin's Function2) as ItemContentLambda names it. */
public interface Callback2 extends Function2<Object, Object, Object> {
}
