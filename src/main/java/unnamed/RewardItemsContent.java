package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * RewardPanels.ItemListSection's flow row content (kind 9): each item of the usage list, then of
 * the released list, as a plain label (the lists' item type and chip look are not in the tree).
 */
public final class RewardItemsContent implements Function3<Object, Composer, Integer, Unit> {
    private final List usage;
    private final List released;

    public RewardItemsContent(int kind, List usage, List released) {
        this.usage = usage;
        this.released = released;
    }

    @Override
    public Unit invoke(Object flowRowScope, Composer composer, Integer changed) {
        for (Object item : usage) {
            RewardPanels.StyledText(String.valueOf(item), TextUnits.sp(12), TextWeight.regular, RewardPanels.SECONDARY_TEXT, null, 0L, null,
                    composer, 0, 0x70);
        }
        for (Object item : released) {
            RewardPanels.StyledText(String.valueOf(item), TextUnits.sp(12), TextWeight.regular, RewardPanels.SECONDARY_TEXT, null, 0L, null,
                    composer, 0, 0x70);
        }
        return Unit.INSTANCE;
    }
}
