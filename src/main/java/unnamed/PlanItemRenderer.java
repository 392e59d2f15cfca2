/*
 * Compose restart callback that redraws one plan row from its captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PlanItem's restart lambda: the same arguments again. */
public final class PlanItemRenderer implements Function2<Composer, Integer, Unit> {
    public final boolean showDivider;
    public final String title;
    public final String content;
    public final int iconRes;
    /**
     * The first call's changed bitmask, reused so that each restart passes the same bits.
     */
    public final int changed;

    public PlanItemRenderer(boolean showDivider, String title, String content, int iconRes, int changed) {
        this.showDivider = showDivider;
        this.title = title;
        this.content = content;
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Arguments are reordered to PlanItem's signature, and OR-ing 1 marks the call as forced
        // before updateChangedFlags adjusts the bits; the incoming flags value is ignored.
        HearingLevelScreens.PlanItem(this.iconRes, this.title, this.content, this.showDivider, composer,
                FlagUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
