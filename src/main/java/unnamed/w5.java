package unnamed;

import androidx.compose.runtime.State;

/** A value provider lambda; kind 2 reads the current value of the state it holds. */
public final class w5 implements zt1 {
    public final Object state;
    public final int kind;

    public w5(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ((State) state).getValue();
    }
}
