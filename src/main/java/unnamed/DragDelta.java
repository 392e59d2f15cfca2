package unnamed;

/** One drag step: its Offset, packed (x in the high 32 bits, y in the low, as float bits). */
public final class DragDelta {
    public final long packed;

    public DragDelta(long packed) {
        this.packed = packed;
    }
}
