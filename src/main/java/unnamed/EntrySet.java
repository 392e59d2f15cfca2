package unnamed;

/**
 * kotlinx-collections-immutable's PersistentHashMap (in the Compose runtime's copy): a built map,
 * its table (`owner`) and entry count. Its table is never changed after it is built.
 */
public class EntrySet {
    public final KeyTable owner;
    public final int size;

    public EntrySet(KeyTable owner, int size) {
        this.owner = owner;
        this.size = size;
    }

    public Object get(Object key) {
        return owner.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return owner.entries.containsKey(key);
    }
}
