package unnamed;

/**
 * One view type's entry in IndexedCache (RecyclerView's RecycledViewPool.ScrapData).
 */
public final class IndexedEntry {
}
