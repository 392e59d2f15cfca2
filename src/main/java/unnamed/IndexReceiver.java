package unnamed;

/**
 * Compose's NestedPrefetchScope as IndexedCollectionAction drives it: count items to prefetch
 * (-1 for the default), accept schedules one index.
 */
public abstract class IndexReceiver {
    public int count;

    public abstract void accept(int index);
}
