package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspending two-argument block; also a TwoArgFunction, as the coroutine kinds that take one cast it. */
public interface SuspendFunction2 extends Function2<Object, Object, Object>, TwoArgFunction {
}
