package unnamed;

import androidx.compose.runtime.Composer;

/** Statics merged from several places. */
public final class ka3 {
    private ka3() {
    }

    /** The mistake review's summary card (MistakeReviewKt.ReviewHeader; SwitchLambda3 kind 12 restarts it). */
    public static void d(ReviewSession session, Composer composer, int changed) {
        MistakeReviewKt.ReviewHeader(session, composer, changed);
    }
}
