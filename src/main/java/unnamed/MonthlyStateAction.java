package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The monthly goal card's click, switched on kind: kind 16 opens the dialog the state holds. */
public final class MonthlyStateAction implements zt1 {
    private final MutableState dialogState;
    private final int kind;

    public MonthlyStateAction(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
