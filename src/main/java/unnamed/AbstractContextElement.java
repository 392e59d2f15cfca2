/*
 * Serves as a base coroutine context element that carries one key, fixed at construction. Lookup,
 * removal and combining with other contexts are handed to the BundleUtils defaults, while fold
 * treats the element as a context holding a single entry.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    public final ContextKey key;

    public AbstractContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return BundleUtils.defaultMinusKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return BundleUtils.defaultGet(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext element) {
        return BundleUtils.defaultPlus(this, element);
    }
}
