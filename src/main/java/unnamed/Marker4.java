package unnamed;

/**
 * Empty marker interface; it declares no methods for implementers.
 */
public interface Marker4 {
}
