/*
 * Re-runs filterContent with the stored onDismiss and onApply and the given Composer, ignoring
 * both the flags argument and kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FilterComponents.filterContent. */
public final class DispatchRestarter implements Function2<Composer, Integer, Unit> {
    public final Task onDismiss;
    public final SuspendFunction2 onApply;
    public final int changed;
    public final int kind;

    public DispatchRestarter(Task onDismiss, SuspendFunction2 onApply, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Bit 1 is ORed into the stored changed value before ChangedFlags.update, so every re-run
        // passes the same flags.
        FilterComponents.filterContent(this.onDismiss, this.onApply, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
