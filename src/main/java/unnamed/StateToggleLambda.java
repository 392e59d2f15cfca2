package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A filter section's expand arrow: flips the section's expanded state. */
public final class StateToggleLambda implements Task {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
