package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * foundation's AwaitPointerEventScope.drag(pointerId, onDrag) (DragGestureDetectorKt.drag, whose
 * frame is `SuspendCallContinuation`), in the frame form: label 1 is the awaitDragOrCancellation of
 * the loop, with the scope and onDrag spilled.
 */
public final class TimedCalls {
    private TimedCalls() {
    }

    /**
     * Follows the drag pointer (moving to another pressed pointer when it lifts), handing each
     * unconsumed move to onDrag: true when the pointers all went up, false when the drag was
     * cancelled (a change consumed).
     */
    public static Object execute(AwaitPointerEventScope scope, long pointerId, Function1 onDrag,
            Continuation completion) {
        SuspendCallContinuation frame;
        if (completion instanceof SuspendCallContinuation
                && (((SuspendCallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation(completion);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SaveOp handler;
        boolean resumed;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                handler = onDrag instanceof SaveOp ? (SaveOp) onDrag : onDrag::invoke;
                resumed = false;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                scope = frame.config;
                handler = frame.session;
                resumed = true;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        long pointer = pointerId;
        while (true) {
            Object awaited;
            if (resumed) {
                awaited = result;
                resumed = false;
            } else {
                frame.config = scope;
                frame.session = handler;
                frame.label = 1;
                awaited = DragGestureNamesKt.awaitDragOrCancel(scope, pointer, frame);
                if (awaited == suspended) {
                    return suspended;
                }
            }
            if (awaited == null) {
                return Boolean.FALSE;
            }
            WordbookCandidate change = new WordbookCandidate((PointerInputChange) awaited);
            if (change.isLifted()) {
                return Boolean.TRUE;
            }
            handler.invoke(awaited);
            pointer = change.getTitle();
        }
    }
}
