/*
 * Resumes TimedCalls.execute: invokeSuspend stores the resumed value, sets the sign bit of label,
 * and calls execute with null, 0 and null plus this object. config and session are not touched
 * here.
 */
package unnamed;

public final class SuspendCallContinuation extends CoroutineContinuation {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope config;
    public SaveOp session;
    public Object result;
    public int label;

    public SuspendCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimedCalls.execute(null, 0L, null, this);
    }
}
