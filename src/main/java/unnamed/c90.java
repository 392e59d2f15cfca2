package unnamed;

import androidx.compose.runtime.Composer;

/** Statics merged from several places: app composables restarted by SwitchLambda3. */
public final class c90 {
    private c90() {
    }

    /**
     * The composable a StageReviewUi is drawn by (SwitchLambda3 kind 3 restarts it). Nothing in the
     * tree shows what it draws, so it emits nothing.
     */
    public static void q(StageReviewUi review, Composer composer, int changed) {
    }

    /**
     * The composable a ListItemState is drawn by (SwitchLambda3 kind 4 restarts it). Nothing in the
     * tree shows what it draws, so it emits nothing.
     */
    public static void h(ListItemState item, Composer composer, int changed) {
    }
}
