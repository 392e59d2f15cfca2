package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** An input's submit action, switched on kind: kind 0 hands the typed text to onSubmit. */
public final class tm0 implements zt1 {
    private final bu1 onSubmit;
    private final MutableState inputState;
    private final int kind;

    public tm0(bu1 onSubmit, MutableState inputState, int kind) {
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSubmit.a(inputState.getValue());
        return Unit.INSTANCE;
    }
}
