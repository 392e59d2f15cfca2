package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** An icon button's click action, switched on kind. Kind 0 (ComposeSwitchLambda2 kind 15): nothing in the tree shows what it does with its target and state, so it does nothing. */
public final class e51 implements zt1 {
    private final zq4 target;
    private final MutableState state;
    private final int kind;

    public e51(zq4 target, MutableState state, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
