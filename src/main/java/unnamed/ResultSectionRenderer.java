package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The word-video practice result page, as its route calls it. */
public final class ResultSectionRenderer {
    private ResultSectionRenderer() {
    }

    public static void render(String title, int correct, int total, List words, int wrongCount, Task onDone, Task onBack,
            Task onShowWord, Task onSaveWrong, Composer composer, int changed) {
        // The first commit's result screen, its four actions in the order the route passes them
        // (done: back to main; back; practise again; next level).
        PracticeScreenKt.ResultScreen(title, correct, total, words, wrongCount, onDone::invoke, onBack::invoke, onShowWord::invoke,
                onSaveWrong::invoke, composer, 0);
    }
}
