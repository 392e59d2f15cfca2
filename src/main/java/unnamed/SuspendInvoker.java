/*
 * Stores the arguments for FlagUtils.switchRow. When invoked with a composer and change flags, it
 * calls switchRow with those stored values and flags from updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SuspendInvoker implements SuspendFunction2 {
    public final String name;
    public final boolean flag;
    public final LabelText sink;
    public final BooleanCallback onSuccess;
    public final BooleanCallback onFailure;
    public final Task policy;

    public SuspendInvoker(String name, boolean flag, LabelText sink, BooleanCallback onSuccess, BooleanCallback onFailure, Task policy, int changed) {
        this.name = name;
        this.flag = flag;
        this.sink = sink;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change flags are only type-checked; the forwarded flags always start from
        // 1, whatever the caller passed.
        int flags = FlagUtils.updateChangedFlags(1);
        FlagUtils.switchRow(this.name, this.flag, this.sink, this.onSuccess, this.onFailure, this.policy, composer, flags);
        return Unit.INSTANCE;
    }
}
