package unnamed;

/** kotlinx.coroutines' CancellableContinuation under a short name. */
public interface i60 extends kotlinx.coroutines.CancellableContinuation {
}
