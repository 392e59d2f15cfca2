/*
 * A Kotlin suspend lambda run as a state machine: invoke makes a fresh copy through create and
 * runs invokeSuspend, whose label field records whether the session start has already been
 * entered.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The usage tracker's coroutine, launched on its scope at each app start and at login. Kind 1
 * starts a usage session.
 */
public final class AppUsageReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppUsageTracker2 tracker;
    public final int kind;
    public int label;

    public AppUsageReporter(AppUsageTracker2 tracker, Continuation completion, int kind) {
        super(2, completion);
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new copy for each run keeps label at 0; the scope argument is not used.
        return new AppUsageReporter(this.tracker, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppUsageReporter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that, if startUsageSession suspends and later resumes this
            // continuation, the else branch runs instead of starting a second session.
            this.label = 1;
            if (AppUsageSessionKt.startUsageSession(this.tracker, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
