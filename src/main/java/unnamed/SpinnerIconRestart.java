/*
 * Reruns RewardPanels.SpinnerIcon with the column scope, colour and flags taken from the call that
 * created it, using the composer supplied at restart.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RewardPanels.SpinnerIcon's restart: runs it again with the same arguments. */
public final class SpinnerIconRestart implements Function2<Composer, Integer, Unit> {
    private final ColumnScope rowScope;
    private final long color;
    private final int changed;
    private final int defaults;

    public SpinnerIconRestart(ColumnScope rowScope, long color, int changed, int defaults) {
        this.rowScope = rowScope;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // Only changed gets its lowest bit set before updateChangedFlags; defaults is replayed as
        // it was.
        RewardPanels.SpinnerIcon(rowScope, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
