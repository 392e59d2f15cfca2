package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Recomposition closure that re-invokes TimerComposables.TimedContent with its captured delay,
 * interaction and two flags. It passes a fixed changed-flag value and ignores the second invoke
 * argument. The constructor accepts defaults but does not store it.
 */
public final class TimedInvoker implements SuspendFunction2 {
    public final long delayMillis;
    public final ChipInteraction scope;
    public final boolean enabled;
    public final boolean force;

    public TimedInvoker(long delayMillis, ChipInteraction scope, boolean enabled, boolean force, int defaults) {
        this.delayMillis = delayMillis;
        this.scope = scope;
        this.enabled = enabled;
        this.force = force;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = SerializationHelpers.changedFlags(1);
        TimerComposables.TimedContent(this.delayMillis, this.scope, this.enabled, this.force, composer, flags);
        return Unit.INSTANCE;
    }
}
