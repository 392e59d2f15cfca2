package unnamed;

/**
 * The prefetch request a NestedPrefetchController belongs to (Compose's lazy-layout prefetch
 * handle); the copy only keeps it.
 */
public interface PrefetchHost {
}
