/*
 * Composes one of two composables again when its recompose scope restarts, choosing by the kind
 * given at construction. The runtime's flags argument is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of argument-less composables, switched on kind: 15 AdventureReviewUiKt.ReviewGuide,
 * 16 AdventureReviewUiKt.FeatureTags.
 */
public final class IntArgLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public IntArgLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags come from the stored changed value with bit 0 set, passed through
        // ChangedFlags.update.
        int updated = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 15:
                AdventureReviewUiKt.ReviewGuide(composer, updated);
                return Unit.INSTANCE;
            // Any kind other than 15 ends here, so 16 or an unexpected value draws FeatureTags.
            default:
                AdventureReviewUiKt.FeatureTags(composer, updated);
                return Unit.INSTANCE;
        }
    }
}
