package unnamed;

/** No question left in the session (MicroPracticeNextResult.Empty), as the micro-practice loaders test for it. */
public final class EmptyResult implements FetchResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
