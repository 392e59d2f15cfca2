/*
 * Mutable int location in which Integer.MIN_VALUE means no location is set. toString adds the
 * location after the default object text.
 */
package unnamed;

public final class StreamPosition {
    public int location;

    public StreamPosition(int location) {
        this.location = location;
    }

    public final boolean hasLocation() {
        return location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return ComposeHashing.m(new StringBuilder().append(super.toString()).append("{ location = "), location, " }");
    }
}
