package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Lost option composables (SwitchedInvokeLambda kind 2 redraws the context option item). */
public final class OptionUi {
    private OptionUi() {
    }

    /**
     * An option with a title, subtitle, chip state, two flags, a count and its task, under a
     * modifier: nothing shows its layout, so it is drawn as the quiz's option item (its texts,
     * tapped for the task); the modifier is left.
     */
    public static void contextOptionItem(String title, String subtitle, ChipState chipState, boolean selected, Modifier modifier, boolean disabled,
            int count, Task onClick, Composer composer, int changed) {
        QuizFramesKt.optionItem(title, subtitle, chipState, selected, null, disabled, count, onClick, composer, 0);
    }
}
