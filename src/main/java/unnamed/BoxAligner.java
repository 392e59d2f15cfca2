package unnamed;

/** Foundation's BoxScope (the scope a Box hands its content), as BoxScope hands it on, under the name these screens use. */
public final class BoxAligner extends BoxScope {
    public static final BoxAligner instance = new BoxAligner();
    public static final BoxAligner INSTANCE = instance;

    private BoxAligner() {
    }
}
