package unnamed;

import kotlin.jvm.functions.Function19;

/** Kotlin's Function19, the function class of arity 19 in ClassReference's arity table. */
public interface Lambda19 extends Function19 {
}
