package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A graphics-layer block over a state; kind 4 sets the layer's alpha to the state's value. */
public final class StateChangeAction implements bu1 {
    public final State state;
    public final int kind;

    public StateChangeAction(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha((Float) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
