package unnamed;

/**
 * The owner a DeferredRunnable is made for (it keeps nothing of it).
 */
public interface RunnerOwner {
}
