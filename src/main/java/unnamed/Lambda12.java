package unnamed;

import kotlin.jvm.functions.Function12;

/** Kotlin's Function12, the function class of arity 12 in ClassReference's arity table. */
public interface Lambda12 extends Function12 {
}
