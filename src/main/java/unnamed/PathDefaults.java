package unnamed;

/** Compose's vector DefaultFillType under the goal setup's name. */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int DEFAULT_FILL = VectorDefaults.DEFAULT_FILL_TYPE;
}
