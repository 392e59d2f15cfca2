package unnamed;

import kotlin.jvm.functions.Function15;

/** Kotlin's Function15, the function class of arity 15 in ClassReference's arity table. */
public interface Lambda15 extends Function15 {
}
