/*
 * Runs one of five short state updates as a coroutine body, picked by kind and applied to target
 * with a boolean flag. invoke never suspends: it asks create for a fresh instance with the same
 * kind, target and flag, then calls its invokeSuspend with Unit at once. Kind 0 sets
 * adPlay.confirmed on a StateViewModel, and kind 1 clears a Repository when the received Boolean
 * is false. Kind 2 switches a WordLearningViewModel's FilterState and may start its sync, kind 3
 * calls a Function0 when flag is true, and kind 4 pauses an AudioPlayer when flag is false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class StateUpdateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Left non-final so that kind 1's create can set it from the received value after
     * construction.
     */
    public boolean flag;
    /**
     * The object acted on; its type depends on kind and is cast back in both create and
     * invokeSuspend.
     */
    public final Object target;

    /**
     * Builds a kind 2 instance for a WordLearningViewModel.
     */
    public StateUpdateLambda(WordLearningViewModel modelHolder, boolean flag, Continuation continuation) {
        super(2, continuation);
        kind = 2;
        target = modelHolder;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    boolean flag = this.flag;
                    return new StateUpdateLambda(0, continuation, (StateViewModel) target, flag);
                }
            case 1:
                {
                    StateUpdateLambda lambda = new StateUpdateLambda((Repository) target, continuation);
                    // Kind 1 takes its flag from the received value; for example, false leads
                    // invokeSuspend to call clear.
                    lambda.flag = (Boolean) value;
                    return lambda;
                }
            case 2:
                return new StateUpdateLambda((WordLearningViewModel) target, this.flag, continuation);
            case 3:
                {
                    boolean flag = this.flag;
                    return new StateUpdateLambda(3, continuation, (kotlin.jvm.functions.Function0) target, flag);
                }
            default:
                {
                    boolean flag = this.flag;
                    return new StateUpdateLambda(4, continuation, (AudioPlayer) target, flag);
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ((StateUpdateLambda) create((kotlinx.coroutines.CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    // Here arg1 is the Boolean value, not a scope, and booleanValue throws on null
                    // before create runs.
                    Boolean value = (Boolean) arg1;
                    value.booleanValue();
                    ((StateUpdateLambda) create(value, (Continuation) arg2)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((StateUpdateLambda) create((kotlinx.coroutines.CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((StateUpdateLambda) create((kotlinx.coroutines.CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((StateUpdateLambda) create((kotlinx.coroutines.CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    ResultChecks.throwOnFailure(result);
                    boolean flag = this.flag;
                    StateViewModel holder = (StateViewModel) this.target;
                    // Both branches amount to setting confirmed equal to flag.
                    if (flag) {
                        holder.adPlay.confirmed = true;
                    } else {
                        holder.adPlay.confirmed = false;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                ResultChecks.throwOnFailure(result);
                if (!this.flag) {
                    ((Repository) this.target).clear();
                }
                return Unit.INSTANCE;
            case 2:
                {
                    ResultChecks.throwOnFailure(result);
                    WordLearningViewModel holder = (WordLearningViewModel) this.target;
                    boolean enabled = this.flag;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = holder.uiState;
                    // Nothing needs switching when the state already has this enabled value and
                    // isn't busy: enabling again only calls markSyncing, and disabling again does
                    // nothing. For example, flag true against enabled true and busy false just
                    // marks syncing.
                    if (((FilterState) uiState.getValue()).enabled == enabled && !((FilterState) uiState.getValue()).busy) {
                        if (enabled) {
                            holder.markSyncing();
                        }
                    } else {
                        Object current;
                        // Compare-and-set retry: if another writer changes uiState between
                        // getValue and compareAndSet, the copy is rebuilt from the newer value, so
                        // that writer's other fields survive. The copy sets enabled and passes
                        // false for the next two fields.
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                FilterState.copy((FilterState) current, enabled, false, false, null, null, null, null, null, null, 0, 0, null, 0,
                                32766))) {}
                        holder.markSyncing();
                        // Start the background sync only once per holder
                        if (!holder.syncStarted) {
                            holder.syncStarted = true;
                            // The sync runs as ModelSyncLambda in the view model's own scope
                            // through CoroutineHelpers.launch.
                            CoroutineHelpers.launch(ViewModels.scope(holder), null, null, new ModelSyncLambda(holder, null, 4), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                ResultChecks.throwOnFailure(result);
                if (this.flag) {
                    kotlin.jvm.functions.Function0 taskHandle = (kotlin.jvm.functions.Function0) this.target;
                    // A null target skips the call even when flag is true.
                    if (taskHandle != null) {
                        taskHandle.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultChecks.throwOnFailure(result);
                // Only false pauses; true leaves the player as it is.
                if (!this.flag) {
                    ((AudioPlayer) this.target).pause();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by create for kinds 0, 3 and 4, with the target and flag copied from the running
     * instance.
     */
    public StateUpdateLambda(int kind, Continuation continuation, Object target, boolean flag) {
        super(2, continuation);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Kind 1 starts with flag false; create sets it from the received value before invokeSuspend
     * reads it.
     */
    public StateUpdateLambda(Repository repository, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        target = repository;
    }
}
