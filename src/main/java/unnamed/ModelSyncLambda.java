package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The background sync a view model starts once (StateUpdateLambda kind 2 launches kind 4 in the
 * view model's scope). Nothing in the tree shows what the sync does, so its body does nothing.
 */
public final class ModelSyncLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final BaseViewModel holder;

    public ModelSyncLambda(BaseViewModel holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ModelSyncLambda(holder, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ModelSyncLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
