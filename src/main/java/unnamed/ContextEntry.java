package unnamed;

/** One keyed entry of a context: it finds or drops only itself. */
public abstract class ContextEntry implements CoroutineContextElement {
    public abstract Object getKey();

    @Override
    public Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    public CoroutineContextElement minusKey(Object key) {
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }
}
