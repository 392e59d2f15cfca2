package unnamed;

import androidx.compose.runtime.State;

/** The range callback SetRangeTask reads when it runs: the current one of a composable's updated state. */
public final class RangeCallbackHolder {
    public final CallbackState callbackState;

    public RangeCallbackHolder(State callback) {
        this.callbackState = new CallbackState(callback);
    }

    public static final class CallbackState {
        private final State state;

        CallbackState(State state) {
            this.state = state;
        }

        public Object current() {
            return state.getValue();
        }
    }
}
