package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto;
import kotlin.jvm.functions.Function2;

/** The word book's screen composables whose bodies are lost. */
public final class WordbookComposables {
    private WordbookComposables() {
    }

    /**
     * The book detail's content, with the signature its restart (DispatchClosure selector 9) gives:
     * the book, the goal its import goes to, back, the step after a finished import, and the
     * screen's view model. Its body is the plainest frame (DialogScreens.bookDetailBody), whose
     * state is read in this group, so a change runs this again through DispatchClosure.
     */
    public static void BookDetailContent(WbBookDetailDto detail, int goalId, ChipInteraction onBack, Action onNext,
            BookDetailActions actions, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1370427318);
        DialogScreens.bookDetailBody(detail, goalId, onBack, onNext, composer, 0);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new DispatchClosure(detail, goalId, onBack, onNext, actions, 0));
        }
    }
}
