package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) as the three-argument gesture lambdas
 * (MetricsCollector) extend it: the same continuation base and arity, without FunctionBase's
 * Function&lt;Object&gt;, which Java cannot join with the raw Function3 (ApiClient) they implement.
 */
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
