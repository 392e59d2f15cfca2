package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Kind 2: the text context-menu box's onGloballyPositioned callback (ComposeContentLambda kind 4):
 * keeps the box's layout coordinates in state, where the menu's anchor reads them.
 */
public final class StateAction implements Action {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
