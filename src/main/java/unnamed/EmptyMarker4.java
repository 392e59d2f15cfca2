/*
 * A stateless marker type with one shared instance, EMPTY.
 */
package unnamed;

public final class EmptyMarker4 {
    public static final EmptyMarker4 EMPTY = new EmptyMarker4();
}
