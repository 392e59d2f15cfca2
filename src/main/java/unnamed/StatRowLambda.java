/*
 * Recomposition restart for the review screen's stat row. It keeps the mistake, needs-review and
 * question-type counts with the original changed flags, and each invoke calls
 * AdventureReviewUiKt.StatRow again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AdventureReviewUiKt.StatRow. */
public final class StatRowLambda implements Function2<Composer, Integer, Unit> {
    public final int mistakeCount;
    public final int needsReviewCount;
    public final int questionTypeCount;
    public final int changed;

    public StatRowLambda(int mistakeCount, int needsReviewCount, int questionTypeCount, int changed) {
        this.mistakeCount = mistakeCount;
        this.needsReviewCount = needsReviewCount;
        this.questionTypeCount = questionTypeCount;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The saved flags with the lowest bit set go through ChangedFlags.update; the invoke's own
        // flags are unused.
        AdventureReviewUiKt.StatRow(this.mistakeCount, this.needsReviewCount, this.questionTypeCount, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
