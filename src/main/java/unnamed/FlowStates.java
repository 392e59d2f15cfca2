/*
 * Collects a Flow into Compose state and hands screens a StateValue over it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Compose's Flow.collectAsState(initial, context), held as the screens read it. */
public final class FlowStates {
    private FlowStates() {
    }

    public static StateValue collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        State state = SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
        // Each read goes through State.getValue, so it sees the latest collected value and is
        // tracked by composition.
        return state::getValue;
    }
}
