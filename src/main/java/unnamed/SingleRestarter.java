/*
 * Restart callback that re-runs ReviewHeader with the stored session, ignoring the kind field and
 * the flags the composer passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MistakeReviewKt.ReviewHeader (SwitchLambda3 kind 12's body). */
public final class SingleRestarter implements Function2<Composer, Integer, Unit> {
    public final ReviewSession session;
    public final int changed;
    public final int kind;

    public SingleRestarter(ReviewSession session, int changed, int kind) {
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The mask is the one captured at construction with its lowest bit set, so every restart
        // passes the same value.
        MistakeReviewKt.ReviewHeader(this.session, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
