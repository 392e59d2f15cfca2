package unnamed;

import androidx.compose.runtime.State;

/** Holds a float state; ProxyFunction kind 26 saves its current value. */
public final class FloatStateHolder {
    public final State state;

    public FloatStateHolder(State state) {
        this.state = state;
    }
}
