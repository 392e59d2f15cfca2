package unnamed;

/**
 * One side of a requested image size (Coil's Dimension): pixels, or UNDEFINED.
 */
public final class DimensionValue {
    public static final DimensionValue UNDEFINED = new DimensionValue(-1);

    public final int px;

    public DimensionValue(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionValue && ((DimensionValue) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
