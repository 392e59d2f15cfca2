package unnamed;

/** An app-wide singleton of the component; its screens' callers (still out) read different members of it. */
public final class DelayOwner {
    /** Whether the owner's timed work is paused; an effect copies the screen's pause flag into it. */
    public final kotlinx.coroutines.flow.MutableStateFlow paused = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
