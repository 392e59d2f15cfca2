package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the state flow SignalForwarder sets.
 */
public final class SignalChannel {
    public final MutableStateFlow state;

    public SignalChannel(MutableStateFlow state) {
        this.state = state;
    }
}
