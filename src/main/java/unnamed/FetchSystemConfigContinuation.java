/*
 * Coroutine state for AppStartupTasks.fetchSystemConfig. It keeps the resume label, the resumed
 * result and the spilled locals between suspensions, and when resumed it calls fetchSystemConfig
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchSystemConfigContinuation extends CoroutineContinuation {
    public AppStartupTasks spilledTasks;
    public Object spilledValue;
    public Object result;
    public final AppStartupTasks this$0;
    public int label;

    public FetchSystemConfigContinuation(AppStartupTasks appStartupTasks, Continuation continuation) {
        super(continuation);
        this.this$0 = appStartupTasks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as a resumption before fetchSystemConfig
        // is re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSystemConfig(null, this);
    }
}
