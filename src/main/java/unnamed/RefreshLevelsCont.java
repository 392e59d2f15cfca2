/*
 * Carries the suspended state of LevelsCache.refreshLevels: the resumed result, a Mutex reference
 * kept between resumptions, and the label of the resume point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class RefreshLevelsCont extends ContinuationImpl
{
    public final LevelsCache owner;
    public Object result;
    public Mutex job;
    public int label;

    public RefreshLevelsCont(final LevelsCache owner, final Continuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit set here marks the call back into refreshLevels as a resumption through
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshLevels(this);
    }
}
