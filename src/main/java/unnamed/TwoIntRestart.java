/*
 * Keeps LightningIcon's level and changed flags so that Compose can re-run the icon. The flags
 * passed to invoke are ignored in favour of the stored ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RewardPanels.LightningIcon's restart: runs it again with the same level. */
public final class TwoIntRestart implements Function2<Composer, Integer, Unit> {
    private final int level;
    private final int changed;

    public TwoIntRestart(int level, int changed, int kind) {
        this.level = level;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The stored flags with bit 0 forced on; for example, 2 becomes 3, so the icon recomposes.
        RewardPanels.LightningIcon(level, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
