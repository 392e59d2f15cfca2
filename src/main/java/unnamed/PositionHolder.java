package unnamed;

/** A staggered grid's position: one first-visible index and offset per lane. */
public final class PositionHolder {
    public Object indices;
    public Object offsets;

    public PositionHolder(int[] indices, int[] offsets) {
        this.indices = indices;
        this.offsets = offsets;
    }
}
