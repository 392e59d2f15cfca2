package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name these files use (raw, so restart lambdas go into ScopeUpdateScope.updateScope as themselves). */
public interface Lambda2 extends Function2 {
}
