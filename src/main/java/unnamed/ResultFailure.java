package unnamed;

import java.io.Serializable;

/**
 * kotlin.Result's failure box (Result.Failure is internal to the stdlib): the error a runCatching
 * caught, standing where the value would.
 */
public class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
