package unnamed;

/**
 * Base of NoopLayoutResult; it declares no members.
 */
public class LayoutMetrics {
}
