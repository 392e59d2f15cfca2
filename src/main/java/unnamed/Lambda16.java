package unnamed;

import kotlin.jvm.functions.Function16;

/** Kotlin's Function16, the function class of arity 16 in ClassReference's arity table. */
public interface Lambda16 extends Function16 {
}
