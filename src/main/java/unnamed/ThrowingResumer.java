/*
 * Action whose invocation always throws the stored Throwable and ignores the value and
 * continuation. rethrow lets a checked throwable pass without a throws clause.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingResumer implements ParamAction {
    public final Throwable throwable;

    public ThrowingResumer(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final Object invokeWithScope(Object value, Continuation continuation) {
        try {
            throw this.throwable;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
