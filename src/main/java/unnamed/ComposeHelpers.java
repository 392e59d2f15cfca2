package unnamed;

/** Static helpers merged from several places: each member hands on to what it stands for. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Guava's Preconditions.checkState. */
    public static void requireStateTrue(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
