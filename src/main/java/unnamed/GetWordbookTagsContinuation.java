/*
 * Holds the suspended state of getWordbookTags on WordbookSafeApi: the owner, the last resumed
 * result and the label recording where execution stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetWordbookTagsContinuation extends ContinuationImpl
{
    public final WordbookSafeApi owner;
    public Object result;
    public int label;

    public GetWordbookTagsContinuation(final WordbookSafeApi owner, final Continuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this object as a resumed continuation before it re-enters
        // getWordbookTags, which receives null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getWordbookTags(null, this);
    }
}
