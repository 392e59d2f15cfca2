package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda's body of (composer, changed) (kotlin's Function2), as the word-level sheet names it. */
public interface ComposableFunction2 extends Function2<Object, Object, Object> {
}
