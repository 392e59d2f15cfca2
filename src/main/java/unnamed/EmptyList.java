package unnamed;

/**
 * Kotlin's EmptyList (emptyList()) under the name the files read it by: the build's
 * `EmptyListValue`, the one empty, read-only list, typed under this name as BackgroundTask holds it.
 */
public final class EmptyList extends EmptyListValue {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    public static final EmptyList a = INSTANCE;
}
