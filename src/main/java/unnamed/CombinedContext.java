package unnamed;

/** Two contexts (or an interceptor and a context) joined; the first is searched first. */
public final class CombinedContext implements CoroutineContextElement {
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
}
