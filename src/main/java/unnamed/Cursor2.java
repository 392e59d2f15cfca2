/*
 * Plain mutable holder for an index, an offset and timeUs.
 */
package unnamed;

public final class Cursor2 {
    public int index;
    public int offset;
    public long timeUs;
}
