package unnamed;

/** Compose's IntSize as RangeUpdater reads it boxed: width in the high 32 bits, height in the low 32 bits. */
public final class ConstraintSet {
    public final long packedValue;

    public ConstraintSet(long packedValue) {
        this.packedValue = packedValue;
    }
}
