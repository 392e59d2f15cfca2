package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * What the short-video list (VideoListViewModel) does with a PayloadEvent's payload, as
 * StateMachineStep kind 16 calls it. Nothing in the tree posts such an event or shows the step:
 * the payload is taken without effect.
 */
public final class PayloadHandler {
    private PayloadHandler() {
    }

    public static Object process(VideoListViewModel viewModel, Object payload, Continuation completion) {
        return Unit.INSTANCE;
    }
}
