package unnamed;

import kotlin.jvm.functions.Function5;

/** Kotlin's Function5, the function class of arity 5 in ClassReference's arity table. */
public interface Lambda5 extends Function5 {
}
