package unnamed;

/** kotlin.Result's exceptionOrNull for an outcome that is a plain value or a Result.Failure. */
public final class FailureKt {
    public static Throwable exceptionOrNull(Object outcome) {
        return KotlinResults.exceptionOrNull(outcome);
    }
}
