package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx's Flow.first as a suspend function compiled to Java: its frame is SuspendWrapper3 (label
 * 0 starts it, the sign bit marks a resume); the collecting is the real FlowKt.first.
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object runSuspending(Flow flow, Continuation completion) {
        SuspendWrapper3 frame;
        if (completion instanceof SuspendWrapper3 && (((SuspendWrapper3) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendWrapper3) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendWrapper3(completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                Object first = FlowKt.first(flow, frame);
                return first == suspended ? suspended : first;
            }
            case 1: {
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
