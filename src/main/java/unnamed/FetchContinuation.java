/*
 * Holds the state of a suspended AppUsageTracker2.recoverOrphanSession call. It keeps the tracker,
 * plus sessionId and startedAt carried between suspension points, and invokeSuspend stores the
 * resumed value and calls back into recoverOrphanSession with this continuation.
 */
package unnamed;

public final class FetchContinuation extends CoroutineContinuation {
    
    public final AppUsageTracker2 tracker;
    
    public Object result;
    
    public String sessionId;
    
    public long startedAt;
    
    public int label;
    
    public FetchContinuation(AppUsageTracker2 tracker, CoroutineContinuation completion) {
        super(completion);
        this.tracker = tracker;
    }
    
    public final Object invokeSuspend(Object value) {
        result = value;
        int current = label;
        // Sign bit marks that the call is resumed through this continuation
        label = Integer.MIN_VALUE | current;
        return AppUsageTracker2.recoverOrphanSession(this.tracker, this);
    }
}
