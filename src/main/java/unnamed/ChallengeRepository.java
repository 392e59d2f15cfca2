package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compose's pointer-event coroutine (ui 1.8.2's SuspendingPointerInputModifierNodeImpl
 * .PointerEventHandlerCoroutine, an AwaitPointerEventScope) as GetChallengeContinuation, the frame
 * of its withTimeout, names it: getChallenge is AwaitPointerEventScope.withTimeout.
 */
public interface ChallengeRepository extends AwaitPointerEventScope {

    /** withTimeout(timeMillis, block): runs the block, cancelled with a timeout after timeMillis. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object getChallenge(long timeMillis, Function2 block, Continuation continuation) {
        return withTimeout(timeMillis, block, continuation);
    }
}
