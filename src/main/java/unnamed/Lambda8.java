package unnamed;

import kotlin.jvm.functions.Function8;

/** Kotlin's Function8, the function class of arity 8 in ClassReference's arity table. */
public interface Lambda8 extends Function8 {
}
