/*
 * Holds the state of a suspended LazyListState.scroll call. It keeps the list state, plus the
 * MutatePriority and Function2 block saved across a suspension. invokeSuspend records the resumed
 * value and re-enters scroll with this continuation, so the call picks up from its saved label.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowContinuation extends CoroutineContinuation {
    
    public final LazyListState controller;
    
    public Object result;
    
    public int label;
    
    public MutatePriority feedState;
    
    public Function2 collector;
    
    public FlowContinuation(LazyListState controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }
    
    public final Object invokeSuspend(Object value) {
        result = value;
        int current = label;
        // Sign bit marks that the call is resumed through this continuation
        label = Integer.MIN_VALUE | current;
        return controller.scroll(null, null, this);
    }
}
