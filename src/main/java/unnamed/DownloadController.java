package unnamed;

/**
 * The lazy list state IndexedCollectionAction prefetches for (Compose's LazyListState as its
 * nested prefetch reads it): state must be set.
 */
public abstract class DownloadController {
    public Object state;
}
