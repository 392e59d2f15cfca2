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

    /** Draws a sheet's data (ComposeSwitchLambda2 kind 26 restarts it). Nothing in the tree shows what ha3 holds, so it draws nothing. */
    public static void b(ha3 sheet, bu1 onAction, Composer composer, int changed) {
    }
}
