/*
 * Holds the arguments of one ReviewSummary pass so Compose can run it again with them; invoke
 * ignores the flags value Compose passes and uses only the stored ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AdventureReviewUiKt.ReviewSummary. */
public final class ReviewSummaryLambda implements Function2<Composer, Integer, Unit> {
    public final String subtitle;
    public final int vocabCount;
    public final int contentCount;
    public final int changed;

    public ReviewSummaryLambda(String subtitle, int vocabCount, int contentCount, int changed) {
        this.subtitle = subtitle;
        this.vocabCount = vocabCount;
        this.contentCount = contentCount;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Sets bit 0 of the saved changed flags before handing them through ChangedFlags.update to
        // the rerun.
        AdventureReviewUiKt.ReviewSummary(this.subtitle, this.vocabCount, this.contentCount, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
