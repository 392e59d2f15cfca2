package unnamed;

/**
 * The token a DeferredRunnable is made with (it keeps nothing of it).
 */
public interface RunnerToken {
}
