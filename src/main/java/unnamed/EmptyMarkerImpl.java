/*
 * Empty final implementation of MarkerType; it adds no members or behaviour.
 */
package unnamed;

public final class EmptyMarkerImpl implements MarkerType {
}
