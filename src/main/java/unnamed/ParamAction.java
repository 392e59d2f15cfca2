package unnamed;

/**
 * Suspending action that takes one parameter and a continuation.
 */
public interface ParamAction {
    Object invokeWithScope(Object param, SuspendContinuation continuation);
}
