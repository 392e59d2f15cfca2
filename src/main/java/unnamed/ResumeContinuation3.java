/*
 * Continuation for a suspended collector.process call: invokeSuspend stores the resumed result,
 * sets the sign bit of label, then calls process again with this continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends su0 {

    public final FlowCollector2 collector;

    public int label;

    public Object result;

    public ResumeContinuation3(FlowCollector2 flowCollector2, pw continuation) {
        super(continuation);
        this.collector = flowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.process(0L, null, this);
    }

}
