package unnamed;

/**
 * A cancellation handler over a continuation: it resumes that continuation with the error, or
 * lets go of it once cleared (ContinuationCancelHandler).
 */
public abstract class AbstractContinuationHandler {
    public abstract void clearReferences();

    public abstract void resumeWithError(Throwable t);
}
