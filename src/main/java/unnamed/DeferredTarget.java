package unnamed;

/**
 * What a DeferredRunnable runs: execute or complete, by its action.
 */
public interface DeferredTarget {
    void execute();

    void complete();
}
