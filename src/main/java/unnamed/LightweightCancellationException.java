/*
 * CancellationException that skips capturing a stack trace: fillInStackTrace stores an empty trace
 * and returns this exception, which makes each instance cheap to create.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    public LightweightCancellationException(final String message) {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return (Throwable)this;
    }
}
