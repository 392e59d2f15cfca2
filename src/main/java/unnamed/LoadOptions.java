package unnamed;

/**
 * Coil Compose's EqualityDelegate: how an AsyncImage model is compared. CacheKey only holds it
 * (it compares image requests itself, by their load-relevant fields).
 */
public interface LoadOptions extends coil.compose.EqualityDelegate {
}
