package unnamed;

import kotlin.jvm.functions.Function18;

/** Kotlin's Function18, the function class of arity 18 in ClassReference's arity table. */
public interface Lambda18 extends Function18 {
}
