package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A dialog's action (FlagScreenLambda mode 6, kinds 2 and 3): the handler gets the value, then the dialog closes. */
public final class kd0 implements bu1 {
    private final bu1 handler;
    private final MutableState visibleState;

    public kd0(bu1 handler, MutableState visibleState, int kind) {
        this.handler = handler;
        this.visibleState = visibleState;
    }

    @Override
    public Object a(Object value) {
        handler.invoke(value);
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
