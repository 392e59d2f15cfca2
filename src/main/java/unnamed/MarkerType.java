package unnamed;

/**
 * The type EmptyMarkerImpl implements; it declares no members.
 */
public interface MarkerType {
}
