package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The word-video practice result page, as its route calls it. */
public final class ResultSectionRenderer {
    private ResultSectionRenderer() {
    }

    public static void render(String title, int correct, int total, List words, int wrongCount, Task onDone, Task onBack,
            Task onShowWord, Task onSaveWrong, Composer composer, int changed) {
        ChallengeResultScreens.practiceResult(title, correct, total, words, wrongCount, onDone, onBack, onShowWord, onSaveWrong, composer, changed);
    }
}
