package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name these files use (raw, so restart lambdas go into ScopeUpdateScope.updateScope as themselves). */
public interface Lambda1 extends Function1 {
}
