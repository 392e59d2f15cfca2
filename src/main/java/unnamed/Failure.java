package unnamed;

/**
 * kotlin.Result's failure box (Result.Failure is internal to the stdlib), under the share card's
 * name: the error a runCatching caught, standing where the value would (see ResultFailure).
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
