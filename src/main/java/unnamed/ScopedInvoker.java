/*
 * Suspend-function adapter whose behaviour depends on mode. Mode 0 treats its arguments as a
 * Composer and a changed-flags Integer, and calls invokeComposable on the receiver. Any other mode
 * treats them as a packed velocity and a continuation, and starts a FlingSettleTask on the
 * receiving PlayerController's scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScopedInvoker extends BoundFunctionBase implements SuspendFunction2 {
    public final int mode;

    public ScopedInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                ((ap0) obj).invokeComposable(composer, changed);
                return unit;
            default:
                long velocity = ((PixelVelocity) arg1).packed;
                Continuation p = (Continuation) arg2;
                PlayerController playerController = (PlayerController) obj;
                // The launch returns before the fling task finishes and the continuation is not
                // passed on, so invoke returns Unit without suspending.
                CoroutineLauncher.launch(playerController.scopeHolder.coroutineScope(), null, null, new FlingSettleTask(playerController, velocity, null, 1), 3);
                return unit;
        }
    }
}
