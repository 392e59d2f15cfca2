/*
 * One shared instance answers every lookup and removal.
 */
package unnamed;

/** The context with no entries. */
public final class EmptyContext implements CoroutineContextElement {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public Object get(Object key) {
        // No key is present, so lookups give null.
        return null;
    }

    @Override
    public CoroutineContextElement minusKey(Object key) {
        return this;
    }
}
