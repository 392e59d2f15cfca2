package unnamed;

import kotlin.jvm.functions.Function3;

/** A suspending two-argument block (kotlin's Function3 with its continuation), as WordReviewContentLambda names it. */
public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
}
