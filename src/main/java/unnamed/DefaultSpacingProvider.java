package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Haze's lazy initializers, merged by kind. Kind 1 is the effect's render-effect cache
 * (renderEffectCache: a least-recently-used cache of 10 render effects, keyed by their
 * parameters), the lazy default LineSpacingResolver holds.
 */
public final class DefaultSpacingProvider implements Function0 {
    public final int kind;

    public DefaultSpacingProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return new LruCache(10);
        }
        throw new IllegalStateException("no lazy initializer of kind " + this.kind);
    }
}
