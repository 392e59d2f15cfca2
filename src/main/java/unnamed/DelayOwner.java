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

    /**
     * ClearValueAction's two entries, each cleared only while it still belongs to the key it was
     * started for: the pending one (its key, state and job) and the active one (its key, items,
     * EmptyContent when none, its flag and job). What starts them is lost.
     */
    public String pendingKey;
    public final kotlinx.coroutines.flow.MutableStateFlow pendingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public kotlinx.coroutines.Job pendingJob;
    public String activeKey;
    public final kotlinx.coroutines.flow.MutableStateFlow activeItems = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyContent.INSTANCE);
    public final kotlinx.coroutines.flow.MutableStateFlow activeFlag = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public kotlinx.coroutines.Job activeJob;

    /** DelayedReset's two timed values, reset 200 and 250 ms after it starts, and the value it drops with the first. */
    public final ResettableValue firstTimer = new ResettableValue();
    public final ResettableValue secondTimer = new ResettableValue();
    public Object pending;
}
