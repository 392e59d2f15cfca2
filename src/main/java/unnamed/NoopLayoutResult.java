/*
 * LayoutMetrics subclass that adds and overrides nothing.
 */
package unnamed;

public final class NoopLayoutResult extends LayoutMetrics {
}
