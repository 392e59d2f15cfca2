package unnamed;

import kotlin.jvm.functions.Function7;

/** Kotlin's Function7, the function class of arity 7 in ClassReference's arity table. */
public interface Lambda7 extends Function7 {
}
