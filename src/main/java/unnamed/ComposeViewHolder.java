package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The recomposer's shared state as its runner's completion handler (SwitchLambda kind 22) sees it:
 * the lock both are changed under, the cause it was closed with, and its state.
 */
public class ComposeViewHolder {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(HolderState.Inactive);
}
