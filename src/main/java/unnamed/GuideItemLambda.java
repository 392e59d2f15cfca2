/*
 * Holds the arguments of AdventureReviewUiKt.GuideItem so Compose can call it again: invoke passes
 * the stored icon, tint, title and description along with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AdventureReviewUiKt.GuideItem. */
public final class GuideItemLambda implements Function2<Composer, Integer, Unit> {
    public final int icon;
    public final long iconTint;
    public final String title;
    public final String description;
    public final int changed;

    public GuideItemLambda(int icon, long iconTint, String title, String description, int changed) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The incoming flags are ignored. The stored changed value, with bit 0 set by | 1, goes
        // through ChangedFlags.update before GuideItem runs.
        AdventureReviewUiKt.GuideItem(this.icon, this.iconTint, this.title, this.description, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
