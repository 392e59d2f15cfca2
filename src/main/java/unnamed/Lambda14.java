package unnamed;

import kotlin.jvm.functions.Function14;

/** Kotlin's Function14, the function class of arity 14 in ClassReference's arity table. */
public interface Lambda14 extends Function14 {
}
