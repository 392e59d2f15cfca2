package unnamed;

/**
 * kotlinx-collections-immutable's TrieNodeKeysIterator (mode 1) or TrieNodeEntriesIterator (mode 0)
 * as the builder's key view (MapView) makes them: one level of the trie walk.
 */
public final class SegmentLock extends cg5 {
    public SegmentLock(int mode) {
        super(mode);
    }
}
