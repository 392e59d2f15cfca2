package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState(). */
public final class FlowStateKt {
    private FlowStateKt() {
    }

    /** The state Compose's produceState hands back is itself a MutableState, as the screen declares it. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
