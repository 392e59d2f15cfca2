package unnamed;

/**
 * Overrides nothing, so each method keeps DefaultLongProvider's zero-returning default.
 */
public final class NoopLongProvider implements DefaultLongProvider {
}
