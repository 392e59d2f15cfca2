package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Callbacks of the VIP screen that write a flag: 7 closes the login dialog, 10 opens it; 8 selects
 * the year card (flag true), 9 the lifetime card (flag false).
 */
public final class SlideLambda implements zt1, Task {
    public final MutableState state;
    public final int kind;

    public SlideLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
