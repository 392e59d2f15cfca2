package unnamed;

import kotlin.jvm.functions.Function6;

/** Kotlin's Function6, the function class of arity 6 in ClassReference's arity table. */
public interface Lambda6 extends Function6 {
}
