/*
 * Composes one of three RewardPanels composables again when a recompose scope restarts, picked by
 * the kind given at construction. Each call gets the stored changed flags with bit 0 set, passed
 * through the runtime's updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of RewardPanels' argument-less panels, picked by kind: 16 AdventureLockedPanel, 18
 * ClaimPointsLabel, 19 DailyClaimPanelHeader.
 */
public final class IntFlagsRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public IntFlagsRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 16:
                RewardPanels.AdventureLockedPanel(composer, flags);
                break;
            case 18:
                RewardPanels.ClaimPointsLabel(composer, flags);
                break;
            // Kind 19 and any other kind not matched above land here, so an unexpected kind draws
            // DailyClaimPanelHeader rather than failing.
            default:
                RewardPanels.DailyClaimPanelHeader(composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
