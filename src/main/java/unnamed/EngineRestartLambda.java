package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 6 of a merged suspend lambda: the restart ShadowingEvalStep launches on the evaluation
 * engine's scope when a stop finds a restart pending. Its body is lost with the rest of its merged
 * class, and nothing in the tree sets {@code restartPending}, so it does no work here.
 */
public final class EngineRestartLambda extends SuspendLambda implements SuspendFunction2 {
    public final ShadowingEngineController engine;
    public final int kind;

    public EngineRestartLambda(ShadowingEngineController engine, Continuation completion, int kind) {
        super(2, completion);
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new EngineRestartLambda(this.engine, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EngineRestartLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
