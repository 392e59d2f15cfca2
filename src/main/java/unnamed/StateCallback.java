package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One-argument callbacks that write the value they get into a state (ContentLambda2: kind 0 the
 * measured size from onSizeChanged, kind 10 the AI meaning result).
 */
public final class StateCallback implements Lambda1 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
