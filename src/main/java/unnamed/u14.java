package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A dialog's dismiss (FlagScreenLambda mode 6): its visible state turns off. */
public final class u14 implements zt1 {
    private final MutableState visibleState;

    public u14(MutableState visibleState, int kind) {
        this.visibleState = visibleState;
    }

    @Override
    public Object b() {
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
