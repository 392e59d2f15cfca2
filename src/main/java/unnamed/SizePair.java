package unnamed;

/**
 * A requested image size (Coil's Size): a width and a height, each pixels or undefined.
 */
public final class SizePair {
    public final DimensionValue width;
    public final DimensionValue height;

    public SizePair(DimensionValue width, DimensionValue height) {
        this.width = width;
        this.height = height;
    }

    /** Coil's Size.ORIGINAL: both sides undefined (the image's own size). */
    public static final SizePair EMPTY = new SizePair(DimensionValue.UNDEFINED, DimensionValue.UNDEFINED);
}
