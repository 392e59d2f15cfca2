package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A holder of a screen state that a coroutine sets back to IdleState (ActionContinuation kind 0). */
public class PlayerState {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
}
