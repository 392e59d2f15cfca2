package unnamed;

/** The suspend function whose state machine SuspendState holds: loadState runs (or resumes) it with that state. */
public interface SuspendingSource {
    Object loadState(SuspendState state);
}
