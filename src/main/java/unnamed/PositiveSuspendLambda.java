/*
 * Suspend lambda that reports whether an integer is above zero. invoke reads the first argument as
 * any Number and calls create to build a fresh arity-2 instance holding its int value. It then
 * runs invokeSuspend on that copy, which rethrows a failed result before returning the Boolean.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


public final class PositiveSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    public int value;

    @Override
    public final Continuation create(Object obj, Continuation p) {
        PositiveSuspendLambda positiveSuspendLambda = new PositiveSuspendLambda(2, p);
        positiveSuspendLambda.value = ((Number) obj).intValue();
        return positiveSuspendLambda;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Continuation p = (Continuation) obj2;
        return ((PositiveSuspendLambda) create(Integer.valueOf(intValue), p)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // A Double of 0.7 truncates to 0 through intValue, so it yields false.
        return Boolean.valueOf(this.value > 0);
    }

    public PositiveSuspendLambda(int i, Continuation p) {
        super(i, p);
    }
}
