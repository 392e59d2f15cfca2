/*
 * Redraw closure for a quick action: it stores one showQuickAction call's label, title, two flags
 * and click task, and invoke repeats that call with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipPanelUi.showQuickAction. */
public final class QuickActionLambda implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final String title;
    public final boolean active;
    public final boolean showRecommend;
    public final Task onClick;
    public final int changed;

    public QuickActionLambda(String label, String title, boolean active, boolean showRecommend, Task onClick, int changed) {
        this.label = label;
        this.title = title;
        this.active = active;
        this.showRecommend = showRecommend;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags argument goes unused; the saved changed mask with bit 1 set passes through
        // ChangedFlags.update.
        VipPanelUi.showQuickAction(this.label, this.title, this.active, this.showRecommend, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
