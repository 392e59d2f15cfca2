/*
 * Two-argument suspend lambda that, when its enabled flag is true, installs a ShadowingAction
 * (mode 1) as the pending action of the owner's DelayOwner. The action is built from the captured
 * owner, scope, item set, player holder and four MutableStates. create copies these captures into
 * a fresh instance bound to a new continuation, and invoke builds that instance and runs
 * invokeSuspend at once. The body never suspends, so a run completes in one call and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.Set;

public final class ShadowingSetupCoroutine extends SuspendLambda implements SuspendFunction2 {

    public final boolean enabled;

    public final Owner owner;

    public final CoroutineScope scope;

    public final Set items;
    public final PlayerHolder playerHolder;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public ShadowingSetupCoroutine(boolean z, Owner owner, CoroutineScope coroutineScope, Set set, PlayerHolder playerHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        // Arity 2 matches invoke, which receives the CoroutineScope and the continuation.
        super(2, continuation);
        this.enabled = z;
        this.owner = owner;
        this.scope = coroutineScope;
        this.items = set;
        this.playerHolder = playerHolder;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShadowingSetupCoroutine(this.enabled, this.owner, this.scope, this.items, this.playerHolder, this.firstState, this.secondState, this.thirdState, this.fourthState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShadowingSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // When disabled, any pending action already on the DelayOwner is left in place; when
        // enabled, it is overwritten.
        if (this.enabled) {
            DelayOwner delayOwner = this.owner.delayOwner();
            Owner owner = this.owner;
            CoroutineScope coroutineScope = this.scope;
            Set set = this.items;
            PlayerHolder playerHolder = this.playerHolder;
            MutableState mutableState = this.firstState;
            MutableState mutableState2 = this.secondState;
            MutableState mutableState3 = this.thirdState;
            MutableState mutableState4 = this.fourthState;
            delayOwner.pendingAction = new ShadowingAction(owner, coroutineScope, set, playerHolder, mutableState, mutableState2, mutableState3, mutableState4, 1);
        }
        return unit;
    }
}
