/*
 * Holds a scope, a key and a value fixed at construction, plus a mutable count and an ap0 cache
 * that starts null.
 */
package unnamed;

public final class KeyedEntry {
    public ap0 cache;
    public int count;
    public final on2 scope;
    public final Object key;
    public final Object value;

    public KeyedEntry(on2 scope, int count, Object key, Object value) {
        this.scope = scope;
        this.key = key;
        this.value = value;
        this.count = count;
    }
}
