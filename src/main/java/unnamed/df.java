package unnamed;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AndroidUiFrameClock.withFrameNanos's cancellation handlers (R8-merged): kind 5 takes the frame
 * callback off the dispatcher's next-frame queue (AndroidUiDispatcher.removeFrameCallback), kind 6
 * off the clock's own choreographer.
 */
public final class df implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object owner;
    private final Choreographer.FrameCallback callback;

    public df(int kind, Object owner, Choreographer.FrameCallback callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 5) {
            ((fj) owner).removeFrameCallback(callback);
        } else {
            ((ChoreographerFrameClock) owner).getChoreographer().removeFrameCallback(callback);
        }
        return Unit.INSTANCE;
    }
}
