package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A single-element context: folding applies the operation once to this element, and key lookup,
 * removal and combining use the shared defaults.
 */
public abstract class AbstractContextElement implements CoroutineContext {
    public final ContextKey key;

    public AbstractContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public CoroutineContext minusKey(ContextKey contextKey) {
        return BundleUtils.defaultMinusKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // The accumulated value comes first and this element second, matching the argument order
        // expected by fold.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContextElement get(ContextKey contextKey) {
        return BundleUtils.defaultGet(this, contextKey);
    }

    @Override
    public final CoroutineContextElement plus(CoroutineContextElement element) {
        return BundleUtils.defaultPlus(this, element);
    }
}
