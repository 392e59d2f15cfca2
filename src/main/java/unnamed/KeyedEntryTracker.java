package unnamed;

/**
 * Keeps a set of entries in check by a key each entry maps to: tells whether two entries share a
 * key and drops the entries past the limit a key may keep.
 */
public interface KeyedEntryTracker {
    void removeEntries(TrackedSet set);

    boolean isSameKey(Object left, Object right);
}
