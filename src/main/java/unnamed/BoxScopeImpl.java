package unnamed;

/** Foundation's BoxScope (the scope a Box hands its content), as BoxScope hands it on, under the name these screens use. */
public final class BoxScopeImpl extends BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public static final BoxScopeImpl instance = INSTANCE;

    private BoxScopeImpl() {
    }
}
