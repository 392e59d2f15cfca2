package unnamed;

import kotlin.jvm.functions.Function3;

/** A callback of three arguments (kotlin's Function3) as HomeScreenKt names it. */
public interface Callback3 extends Function3<Object, Object, Object, Object> {
}
