/*
 * Captures every argument of one RewardStatusCard pass plus its changed flags. When Compose
 * invokes it, it calls RewardStatusCard again with those same values and the composer it is
 * handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RewardPanels.RewardStatusCard's restart: runs it again with the same arguments. */
public final class RewardStatusCardRestart implements Function2<Composer, Integer, Unit> {
    private final boolean isMember;
    private final boolean canBuy;
    private final int points;
    private final int boughtCount;
    private final int buyLimit;
    private final List usage;
    private final List released;
    private final Action onDismiss;
    private final Callback1 onItemAction;
    private final Action onBuy;
    /**
     * These are the changed bits of the pass that ended. invoke reuses them and ignores the
     * changedArg Compose supplies.
     */
    private final int changed;

    public RewardStatusCardRestart(boolean isMember, boolean canBuy, int points, int boughtCount, int buyLimit, List usage, List released, Action onDismiss, Callback1 onItemAction, Action onBuy, int changed) {
        this.isMember = isMember;
        this.canBuy = canBuy;
        this.points = points;
        this.boughtCount = boughtCount;
        this.buyLimit = buyLimit;
        this.usage = usage;
        this.released = released;
        this.onDismiss = onDismiss;
        this.onItemAction = onItemAction;
        this.onBuy = onBuy;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // Bit 0, Compose's force flag, is ORed in before updateChangedFlags, so the rerun does not
        // skip just because the arguments are unchanged.
        RewardPanels.RewardStatusCard(isMember, canBuy, points, boughtCount, buyLimit, usage, released, onDismiss, onItemAction, onBuy,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
