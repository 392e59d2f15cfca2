package unnamed;

/** The vector path defaults: PathFillType.NonZero (0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}
