/*
 * Runs one of two state updates as a coroutine block taking a scope and a continuation; it never
 * suspends, and mode picks the update. In mode 0, when source holds true, flag is set and the
 * shared FlagUtils.triggered is still false, it sets triggered and passes target and true to
 * ModifierPadding.setState. While triggered stays set, later instances skip that step. In any
 * other mode, when flag is false, it wraps the a field of the s81 held by source in a new s81 and
 * stores it in target. invoke builds a fresh copy through create and runs invokeSuspend on it at
 * once.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

public final class AnimationSuspendTask extends SuspendLambda implements SuspendFunction2
{
    public final int mode;
    public final boolean flag;
    public final MutableState source;
    public final MutableState target;
    
    public AnimationSuspendTask(final boolean flag, final MutableState source, final MutableState target, Continuation completionCallback, final int mode) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completionCallback);
        this.mode = mode;
        this.flag = flag;
        this.source = source;
        this.target = target;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final int mode = this.mode;
        final MutableState target = this.target;
        // A mode other than 0 is copied as 1, which invokeSuspend treats the same way through its
        // default branch.
        switch (mode) {
            default: {
                return new AnimationSuspendTask(this.flag, this.source, target, continuation, 1);
            }
            case 0: {
                return new AnimationSuspendTask(this.flag, this.source, target, continuation, 0);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit a = Unit.INSTANCE;
        final CoroutineScope coroutineScope = (CoroutineScope)o;
        final Continuation continuation = (Continuation)o2;
        switch (mode) {
            default: {
                ((AnimationSuspendTask)this.create(coroutineScope, continuation)).invokeSuspend(a);
                return a;
            }
            case 0: {
                ((AnimationSuspendTask)this.create(coroutineScope, continuation)).invokeSuspend(a);
                return a;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final int mode = this.mode;
        final Unit a = Unit.INSTANCE;
        switch (mode) {
            default: {
                sw0.U(o);
                if (!this.flag) {
                    this.target.setValue(new s81(((s81)this.source.getValue()).a));
                    return a;
                }
                return a;
            }
            case 0: {
                sw0.U(o);
                // source must hold a non-null Boolean here, since a null value fails on unboxing.
                if ((Boolean)this.source.getValue() && this.flag && !FlagUtils.triggered) {
                    FlagUtils.triggered = true;
                    ModifierPadding.setState(this.target, true);
                }
                return a;
            }
        }
    }
}
