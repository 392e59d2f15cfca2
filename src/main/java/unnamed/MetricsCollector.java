/*
 * Coroutine lambda with three stages whose bodies do nothing beyond rethrowing a failed result.
 * invoke casts its three arguments according to stage, builds a fresh MetricsCollector with arity
 * 3 and the same stage around the given continuation, and runs its invokeSuspend at once with
 * Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class MetricsCollector extends SuspendLambda implements ApiClient {
    public final int stage;

    /**
     * i goes to SuspendLambda as the arity and i2 picks the stage; stages 0 and 1 expect a
     * CoroutineScope first, the default stage a SceneHolder.
     */
    public MetricsCollector(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.stage = i2;
    }

    @Override // unnamed.ApiClient
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts still check types, so a wrong argument type throws ClassCastException before
        // the new instance exists; only the continuation is passed to it.
        int i = this.stage;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                long j = ((PackedOffset) obj2).packedValue;
                Continuation continuation = (Continuation) obj3;
                new MetricsCollector(3, 0, continuation).invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                Continuation continuation2 = (Continuation) obj3;
                new MetricsCollector(3, 1, continuation2).invokeSuspend(unit);
                return unit;
            default:
                SceneHolder sceneHolder = (SceneHolder) obj;
                long j2 = ((PackedOffset) obj2).packedValue;
                Continuation continuation3 = (Continuation) obj3;
                new MetricsCollector(3, 2, continuation3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // ResultKt.throwOnFailure rethrows the exception held in a failed Result; otherwise every
        // stage returns Unit.
        int i = this.stage;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
