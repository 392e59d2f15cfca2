package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps feedState and collector alive across a suspension of controller.collect. result receives
 * the resumed value.
 */
public final class FlowContinuation extends CoroutineContinuation {
    
    public final ShortVideoFeedController controller;
    
    public Object result;
    
    public int label;
    
    public FeedState feedState;
    
    public ChatEventCollector collector;
    
    public FlowContinuation(ShortVideoFeedController controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }
    
    public final Object invokeSuspend(Object value) {
        result = value;
        int current = label;
        // Sign bit marks that the call is resumed through this continuation
        label = Integer.MIN_VALUE | current;
        // Re-enters collect with null arguments and this continuation as the last one.
        return controller.collect(null, null, this);
    }
}
