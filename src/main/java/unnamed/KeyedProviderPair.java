/*
 * Implements in2 by storing a key and a value function and returning them from getKey and a; the
 * ap0 scope is stored but not read here.
 */
package unnamed;

public final class KeyedProviderPair implements in2 {
    public final bu1 key;
    public final ap0 scope;
    public final bu1 value;

    public KeyedProviderPair(bu1 key, bu1 value, ap0 scope) {
        this.key = key;
        this.value = value;
        this.scope = scope;
    }

    @Override
    public final bu1 a() {
        return this.value;
    }

    @Override
    public final bu1 getKey() {
        return this.key;
    }
}
