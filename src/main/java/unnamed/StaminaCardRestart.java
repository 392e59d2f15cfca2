/*
 * Recomposition restart for the stamina purchase card. It keeps the card's five arguments and the
 * changed flags of the original call, and each invoke calls RewardPanels.StaminaPurchaseCard again
 * with them on the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RewardPanels.StaminaPurchaseCard's restart: runs it again with the same arguments. */
public final class StaminaCardRestart implements Function2<Composer, Integer, Unit> {
    private final boolean canBuy;
    private final int points;
    private final int boughtCount;
    private final int buyLimit;
    private final Action onBuy;
    private final int changed;

    public StaminaCardRestart(boolean canBuy, int points, int boughtCount, int buyLimit, Action onBuy, int changed) {
        this.canBuy = canBuy;
        this.points = points;
        this.boughtCount = boughtCount;
        this.buyLimit = buyLimit;
        this.onBuy = onBuy;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The stored flags, not changedArg, are reused. Their lowest bit is set before
        // updateChangedFlags adjusts them for the rerun.
        RewardPanels.StaminaPurchaseCard(canBuy, points, boughtCount, buyLimit, onBuy, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
