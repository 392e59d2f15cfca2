/*
 * Coroutine continuation for owner.l that keeps that method's loop frame, channel iterator and
 * label between suspensions. invokeSuspend stores the resumed result, sets the sign bit of label
 * and calls owner.l again with this same object. owner.l can therefore tell a resumption from a
 * first entry.
 */
package unnamed;

public final class ChannelLoopContinuation extends CoroutineContinuation {
    public LoopState frame;
    public ChannelIterator iterator;
    public Object result;
    public int label;
    public final ChannelConsumer owner;

    public ChannelLoopContinuation(ChannelConsumer owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(this);
    }
}
