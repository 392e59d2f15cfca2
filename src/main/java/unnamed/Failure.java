package unnamed;

/** ResultFailure (kotlin.Result's failure box) under the share card's name. */
public final class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
