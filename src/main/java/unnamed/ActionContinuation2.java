/*
 * Holds the state of a suspended ChatEventFlows.collect call: the collector, stream and holder
 * fields carry values across a suspension, and invokeSuspend stores the resumed value and
 * re-enters collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionContinuation2 extends CoroutineContinuation {
    
    public ChatEventCollector collector;
    
    public EventStream stream;
    
    public ValueHolder holder;
    
    public Object result;
    
    public int label;
    
    public ActionContinuation2(Continuation completion) {
        super(completion);
    }
    
    public final Object invokeSuspend(Object value) {
        result = value;
        int current = label;
        // Sign bit marks that the call is resumed through this continuation
        label = Integer.MIN_VALUE | current;
        return ChatEventFlows.collect(null, null, this);
    }
}
