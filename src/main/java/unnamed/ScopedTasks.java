package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/**
 * The page's details panel (ChallengeListContent shows it while the page's explanation state is
 * the details variant): the answer's detail. The sheet and media states are given and left:
 * nothing shows what the lost panel did with them.
 */
public final class ScopedTasks implements Function3<Object, Object, Object, Object> {
    public final ExplainBase state;
    public final boolean hasExplanation;
    public final boolean correct;
    public final MutableState sheetExpanded;
    public final MutableState sheetLoading;
    public final MutableState mediaSuppressed;
    public final MutableState mediaVisible;

    public ScopedTasks(ExplainBase state, boolean hasExplanation, boolean correct, MutableState sheetExpanded, MutableState sheetLoading,
            MutableState mediaSuppressed, MutableState mediaVisible) {
        this.state = state;
        this.hasExplanation = hasExplanation;
        this.correct = correct;
        this.sheetExpanded = sheetExpanded;
        this.sheetLoading = sheetLoading;
        this.mediaSuppressed = mediaSuppressed;
        this.mediaVisible = mediaVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (state instanceof ExplainDetails) {
            AdventureUi.plainLine(((ExplainDetails) state).detail, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
