package unnamed;

import kotlin.Result;

/** The error that kotlin.Result's failure box carries (what a coroutine is resumed with when the call it waited on threw). */
public final class ResultFailures {
    public static Throwable exceptionOf(Object result) {
        return ((Result.Failure) result).exception;
    }
}
