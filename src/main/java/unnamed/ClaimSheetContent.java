package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * RewardPanels.ClaimSheet's dialog content: the claim-points label (RewardPanels.ClaimPointsLabel).
 * The sheet's claim goes through the dialog's confirm, so onClaim is held but not called here.
 */
public final class ClaimSheetContent implements Function2<Composer, Integer, Unit> {
    public final Callback1 onClaim;

    public ClaimSheetContent(int kind, Callback1 onClaim) {
        this.onClaim = onClaim;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        RewardPanels.ClaimPointsLabel(composer, 0);
        return Unit.INSTANCE;
    }
}
