package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda (the state machine of a suspend lambda of arity N) over
 * CoroutineContinuation, for the Kotlin lambdas that extend it: their create takes and gives
 * CoroutineContinuation. Where the library starts the lambda (launch, LaunchedEffect) it hands a
 * completion of its own kind (the coroutine itself); that one is wrapped in a frame that hands the
 * lambda's result on unchanged.
 */
public abstract class SuspendLambdaBase extends CoroutineContinuation implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, completion instanceof CoroutineContinuation ? (CoroutineContinuation) completion : new PassThrough(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The frame between a lambda and a completion that is no CoroutineContinuation: the result goes on as it came. */
    static final class PassThrough extends CoroutineContinuation {
        PassThrough(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
