package unnamed;

/**
 * Coil's ImageLoader as CacheKey holds it: two keys match only when their loaders are equal.
 */
public interface CacheExtras extends coil.ImageLoader {
}
