package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Compose's pointer-event coroutine (ui 1.8.2's SuspendingPointerInputModifierNodeImpl
 * .PointerEventHandlerCoroutine, an AwaitPointerEventScope) as GetChallengeContinuation, the frame
 * of its withTimeout, names it: getChallenge is AwaitPointerEventScope.withTimeout.
 */
public interface ChallengeRepository extends AwaitPointerEventScope {

    /**
     * withTimeout(timeMillis, block): runs the block, cancelled with a timeout after timeMillis.
     * Called with its own frame (GetChallengeContinuation, label's sign bit set) it is a
     * resumption: label 1 is the block's return, which withTimeout hands back after cancelling
     * the timeout job (its finally, with CancelTimeoutCancellationException), also when the block
     * failed. A start hands on to the coroutine's real withTimeout.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object getChallenge(long timeMillis, Function2 block, Continuation continuation) {
        if (continuation instanceof GetChallengeContinuation) {
            GetChallengeContinuation frame = (GetChallengeContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                if (frame.label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                Job job = frame.handle;
                Object result = frame.result;
                try {
                    ResultKt.throwOnFailure(result);
                    return result;
                } finally {
                    job.cancel(CancelTimeoutCancellationException.INSTANCE);
                }
            }
        }
        return withTimeout(timeMillis, block, continuation);
    }
}
