package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name these files use (raw, so restart lambdas go into ScopeUpdateScope.updateScope as themselves). */
public interface Lambda0 extends Function0 {
}
