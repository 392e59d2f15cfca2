/*
 * Dialog content that draws RewardPanels.DailyClaimPanelHeader on every invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RewardPanels.DailyClaimPanel's dialog content: the daily claim header (RewardPanels.DailyClaimPanelHeader). */
public final class DailyClaimContent implements Function2<Composer, Integer, Unit> {
    /**
     * kind is discarded; every instance draws the same header.
     */
    public DailyClaimContent(int kind) {
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The changed mask passed in is ignored; the header always gets 0.
        RewardPanels.DailyClaimPanelHeader(composer, 0);
        return Unit.INSTANCE;
    }
}
