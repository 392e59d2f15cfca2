package unnamed;

/** A source that a launched coroutine refreshes (ActionContinuation kind 1, launched by SwitchTask kind 1). */
public abstract class Repository {
    public abstract void refresh();

    /** Whether a refresh may be started now (SwitchTask kind 1 launches one only then). */
    public abstract boolean isActive();

    /** Drops what the source holds (StateUpdateLambda kind 1, on a false value). */
    public abstract void clear();
}
