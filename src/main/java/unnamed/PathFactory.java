package unnamed;

/** Compose's Path(): a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder createPath() {
        return new PathBuilder();
    }

    /** Okio's String.toPath(normalize) (okio's Path, here FilePath). */
    public static FilePath toPath(String path, boolean normalize) {
        return PathSupport.of(okio.Path.get(path, normalize));
    }

    /** Compose's Path() as the path being built (jh), as BoundsWrapper takes it. */
    public static jh create() {
        return new jh();
    }
}
