package unnamed;

import kotlin.jvm.functions.Function4;

/** A composable lambda of two values (kotlin's Function4: the two values, the composer, the changed flags). */
public interface ComposableLambda2 extends Function4<Object, Object, Object, Object, Object> {
}
