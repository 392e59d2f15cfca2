package unnamed;

/**
 * Two contexts (or an interceptor and a context) joined; the first is searched first. Two modifier
 * elements joined the same way (Compose's CombinedModifier) are ContextElement's chain.
 */
public final class CombinedContext implements CoroutineContextElement, ContextElement {
    public final Object first;
    public final Object second;

    public CombinedContext(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get(Object key) {
        Object found = first instanceof CoroutineContextElement ? ((CoroutineContextElement) first).get(key) : null;
        return found != null || !(second instanceof CoroutineContextElement) ? found : ((CoroutineContextElement) second).get(key);
    }

    @Override
    public CoroutineContextElement minusKey(Object key) {
        if (!(first instanceof CoroutineContextElement)) {
            return key == AlignmentHolder.INTERCEPTOR_KEY ? (CoroutineContextElement) second : this;
        }
        CoroutineContextElement a = ((CoroutineContextElement) first).minusKey(key);
        CoroutineContextElement b = ((CoroutineContextElement) second).minusKey(key);
        return a == EmptyContext.INSTANCE ? b : b == EmptyContext.INSTANCE ? a : new CombinedContext(a, b);
    }

    /** As a modifier chain: every element of both parts accepts. */
    @Override
    public boolean accepts(Action predicate) {
        return ((ContextElement) first).accepts(predicate) && ((ContextElement) second).accepts(predicate);
    }

    /** As a modifier chain: folded through the first part, then the second. */
    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return ((ContextElement) second).fold(((ContextElement) first).fold(initial, operation), operation);
    }
}
