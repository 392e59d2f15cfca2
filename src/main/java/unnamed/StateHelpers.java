package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's state builders, as the home screen reads its view model. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** StateFlow.collectAsState(): the flow's value as state, its context left at its default. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** mutableStateOf(value). */
    public static MutableState mutableState(Object value) {
        return StateFactory.mutableState(value);
    }
}
