package unnamed;

/** Foundation's BoxScope (the scope a Box hands its content), as BoxScope hands it on, under the name these screens use. */
public final class BoxContentScope extends BoxScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    private BoxContentScope() {
    }
}
