package unnamed;

import kotlin.jvm.functions.Function13;

/** Kotlin's Function13, the function class of arity 13 in ClassReference's arity table. */
public interface Lambda13 extends Function13 {
}
