package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * RewardPanels.RewardStatusCard's dialog content. Its body is not in the tree; it shows the data
 * it is given plainly, through RewardPanels' own sections: the locked panel for a non-member, the
 * stamina purchase card (its buy hands the points to onItemAction), and the item lists.
 */
public final class RewardStatusContent implements Function2<Composer, Integer, Unit> {
    private final List usage;
    private final List released;
    private final boolean canBuy;
    private final int points;
    private final int boughtCount;
    private final int buyLimit;
    private final Callback1 onItemAction;
    private final boolean isMember;

    public RewardStatusContent(List usage, List released, boolean canBuy, int points, int boughtCount, int buyLimit,
            Callback1 onItemAction, boolean isMember) {
        this.usage = usage;
        this.released = released;
        this.canBuy = canBuy;
        this.points = points;
        this.boughtCount = boughtCount;
        this.buyLimit = buyLimit;
        this.onItemAction = onItemAction;
        this.isMember = isMember;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (!isMember) {
            RewardPanels.AdventureLockedPanel(composer, 0);
        }
        Action buy = () -> onItemAction.invoke(points);
        RewardPanels.StaminaPurchaseCard(canBuy, points, boughtCount, buyLimit, buy, composer, 0);
        RewardPanels.ItemListSection(usage, released, composer, 0);
        return Unit.INSTANCE;
    }
}
