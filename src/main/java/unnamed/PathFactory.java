package unnamed;

/** Compose's Path(): a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder createPath() {
        return new PathBuilder();
    }
}
