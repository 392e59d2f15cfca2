/*
 * A mutable pair of an index and a value, tied to a fixed RecomposeTarget source.
 */
package unnamed;

public final class Slot2 {
    public final RecomposeTarget source;
    public int index;
    public Object value;

    public Slot2(RecomposeTarget source, int index, Object value) {
        this.source = source;
        this.index = index;
        this.value = value;
    }
}
