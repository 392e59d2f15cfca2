/*
 * Recomposition restart for the review screen's stat card. It keeps the title, value colour,
 * description, modifier and changed flags, and each invoke replays AdventureReviewUiKt.StatCard
 * with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AdventureReviewUiKt.StatCard. */
public final class StatCardLambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final long valueColor;
    public final String description;
    public final Modifier modifier;
    public final int changed;

    public StatCardLambda(String title, long valueColor, String description, Modifier modifier, int changed) {
        this.title = title;
        this.valueColor = valueColor;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // StatCard takes its parameters in a different order from the fields: updated flags first,
        // then colour, composer, modifier, title and description. Any change to either signature
        // must keep these positions aligned.
        AdventureReviewUiKt.StatCard(ChangedFlags.update(this.changed | 1), this.valueColor, composer, this.modifier, this.title, this.description);
        return Unit.INSTANCE;
    }
}
