package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The dispose half of StateSetterLambda kind 25's DisposableEffect, over its state. Nothing in the
 * tree shows what the effect undoes, so dispose does nothing.
 */
public final class StateDisposer implements DisposableEffectResult {
    public final MutableState state;
    public final int kind;

    public StateDisposer(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
