package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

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

    /** Draws a list item's data (ComposeSwitchLambda2 kind 6 restarts it). Nothing in the tree shows what zb0 holds, so it draws nothing. */
    public static void g(zb0 item, Function2 onAction, Composer composer, int changed) {
    }
}
