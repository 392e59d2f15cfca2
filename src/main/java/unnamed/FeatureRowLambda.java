/*
 * Restart block: invoke reruns AdventureReviewUiKt.SectionTitle with the captured text; the switch
 * has only a default branch, so every kind draws that title.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of one-string composables, switched on kind: 9 AdventureReviewUiKt.SectionTitle. */
public final class FeatureRowLambda implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final int changed;
    public final int kind;

    public FeatureRowLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        switch (this.kind) {
            default:
                // changed | 1 sets the low bit of the first call's flags before
                // ChangedFlags.update adapts them for the rerun.
                AdventureReviewUiKt.SectionTitle(this.text, composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
