package unnamed;

/**
 * The scope a Measurer measures in.
 */
public interface MeasureContext {
}
