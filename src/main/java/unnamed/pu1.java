package unnamed;

import kotlin.jvm.functions.Function2;

/** A callback of two arguments (kotlin's Function2). */
public interface pu1 extends Function2 {
}
