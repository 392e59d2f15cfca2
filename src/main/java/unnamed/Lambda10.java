package unnamed;

import kotlin.jvm.functions.Function10;

/** Kotlin's Function10, the function class of arity 10 in ClassReference's arity table. */
public interface Lambda10 extends Function10 {
}
