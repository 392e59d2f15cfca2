package unnamed;

/**
 * Kotlin's require(...) failure under the name ComposableContent calls it by. Other files use this
 * name as the base of a cancellation handler (OnceCancelHandler): their members go here too.
 */
public abstract class ErrorReporter {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlinx's JobNode.onCancelling: whether the handler is told when cancelling begins. */
    public boolean onCancelling() {
        return false;
    }

    /** The handler's call with the job's cancellation cause. */
    public abstract void invoke(Throwable cause);
}
