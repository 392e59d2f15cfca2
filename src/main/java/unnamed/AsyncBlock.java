package unnamed;

/** The suspend block a LaunchedEffect runs (CoroutineScope.() -> Unit, taken with its continuation). */
public interface AsyncBlock extends SuspendFunction2 {
}
