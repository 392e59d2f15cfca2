package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect bodies launched once on entry (LaunchedEffect(Unit)); kind 8 shows the subtitle mode
 * panel: its visibility flag turns true, so the panel's enter animation runs.
 */
public final class ConfirmLambda implements SuspendFunction2 {
    public final int kind;
    public final Continuation completion;
    public final MutableState state;

    public ConfirmLambda(int kind, Continuation completion, MutableState state) {
        this.kind = kind;
        this.completion = completion;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
