/*
 * Runs one store write as a suspending block. invoke builds a fresh copy bound to the given
 * completion through create and runs it at once. invokeSuspend then performs the write that kind
 * selects.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Store writes run on the store's dispatcher, merged into one class; kind picks the write. Kind 4
 * saves the device id in the GuideStore.
 */
public final class StoreWriteBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GuideStore store;
    public final Object value;
    public final int kind;

    public StoreWriteBlock(GuideStore store, Object value, int kind, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Copies store, value and kind, so each run gets its own continuation.
        return new StoreWriteBlock(this.store, this.value, this.kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StoreWriteBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before any write happens.
        ResultKt.throwOnFailure(result);
        // Only kind 4 is handled; any other kind throws an AssertionError carrying the kind.
        if (this.kind != 4) {
            throw new AssertionError(this.kind);
        }
        // The value must be a String, or the cast throws. apply updates the preferences in memory
        // and writes to disk asynchronously, so the block returns without waiting for the disk
        // write.
        this.store.getPrefs().edit().putString("device_id", (String) this.value).apply();
        return Unit.INSTANCE;
    }
}
