package unnamed;

/** kotlinx.coroutines' CompletedExceptionally: a coroutine's failed outcome. */
public class CompletedWithError extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedWithError(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
