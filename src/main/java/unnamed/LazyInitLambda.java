package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers merged into one class; kind picks the body. Kind 9 is AppUsageTracker2's
 * companion lazyInstance, which no file reads.
 */
public final class LazyInitLambda implements Function0<Object> {
    public final int kind;

    public LazyInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new AssertionError(this.kind);
    }
}
