package unnamed;

import androidx.compose.runtime.Composer;

/** Statics merged from several places. */
public final class n05 {
    private n05() {
    }

    /** One wrong item's row (ReviewScreens.renderWrongWordItem; SwitchLambda3 kind 27 restarts it). */
    public static void d(WrongQuestionItem item, Composer composer, int changed) {
        ReviewScreens.renderWrongWordItem(item, composer, changed);
    }
}
