/*
 * Lets Compose re-run VipPanelUi.showAiUsageStats with the same stats list and modifier when its
 * scope restarts. The kind argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipPanelUi.showAiUsageStats (its last argument is the merged lambda's kind, 4). */
public final class AiUsageLambda implements Function2<Composer, Integer, Unit> {
    public final List usageStats;
    public final Modifier modifier;
    public final int changed;

    public AiUsageLambda(List usageStats, Modifier modifier, int changed, int kind) {
        this.usageStats = usageStats;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The incoming flags argument is not read; the stored changed bits get bit 1 forced on
        // before ChangedFlags.update.
        VipPanelUi.showAiUsageStats(this.usageStats, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
