package unnamed;

/**
 * The persistent hash map builder's entries iterator (kotlinx-collections-immutable's
 * PersistentHashMapBuilderEntriesIterator) as its entries (xd3) see it: a value set on an entry is
 * written to the builder through it.
 */
public interface ju3 {
    void setValue(Object key, Object value);
}
