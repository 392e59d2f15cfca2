package unnamed;

import kotlin.jvm.functions.Function21;

/** Kotlin's Function21, the function class of arity 21 in ClassReference's arity table. */
public interface Lambda21 extends Function21 {
}
