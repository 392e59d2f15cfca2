package unnamed;

/**
 * A coroutine context as ProxyFunction's context cases read it: lookup and removal by key, and
 * adding an entry (ProxyFunction kind 0 does the adding).
 */
public interface CoroutineContextElement {
    Object get(Object key);

    CoroutineContextElement minusKey(Object key);

    default CoroutineContextElement plus(ContextEntry entry) {
        return (CoroutineContextElement) new ProxyFunction(0).invoke(this, entry);
    }
}
