package unnamed;

/** An app-wide singleton of the component; its screens' callers (still out) read different members of it. */
public final class DelayOwner {
    /** Whether the owner's timed work is paused; an effect copies the screen's pause flag into it. */
    public final kotlinx.coroutines.flow.MutableStateFlow paused = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Three values ComposableContent kind 4 pushes in together (enabled, ratio, duration in ms);
     * nothing in the tree names what they drive, and no caller builds that kind.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow enabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow ratioState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Float.valueOf(0.0F));
    public final kotlinx.coroutines.flow.MutableStateFlow durationState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Long.valueOf(0L));

    /** The delayed action waiting to run; ShadowingSetupCoroutine installs a ShadowingAction here. */
    public Object pendingAction;
}
