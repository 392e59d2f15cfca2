package unnamed;

/** Compose's Path(): a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder createPath() {
        return new PathBuilder();
    }

    /** Compose's Path() as the path being built (jh), as BoundsWrapper takes it. */
    public static jh create() {
        return new jh();
    }
}
