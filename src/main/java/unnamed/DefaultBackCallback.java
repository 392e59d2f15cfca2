package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The predictive back handler's (BackGestureHandler's) onBack until the composable hands its own
 * in: a suspend block over the progress flow that collects it to its end, as the handler requires
 * of every onBack (activity-compose checks "You must collect the progress flow"). Made with the
 * suspend lambda's arity (2), its kind (1) and no completion.
 */
public final class DefaultBackCallback implements SuspendFunction2 {
    public final int arity;
    public final int kind;

    public DefaultBackCallback(int arity, int kind, Continuation completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object progress, Object continuation) {
        return FlowKt.collect((Flow) progress, (Continuation) continuation);
    }
}
