package unnamed;

import androidx.compose.runtime.Composer;

/** Statics the challenge routes call. */
public final class ChallengeUtils {
    private ChallengeUtils() {
    }

    /**
     * The quiz route's page (level, start index, single-question flag, its back/close tasks, the
     * coach and search callbacks and the finish action that opens the settle page): the started
     * level's quiz (QuizFramesKt.challengeQuiz), whose answered question's line goes to the coach
     * callback; the search callback is left (nothing shows where the lost page offered it).
     */
    public static void renderPlayerSection(int levelNo, int start, int flags, Composer composer, Task onClose, Task onExit,
            BooleanCallback onSearch, BooleanCallback onAskCoach, SuspendFunction2 onFinish, boolean single) {
        QuizFramesKt.challengeQuiz(levelNo, start, single, onClose, onExit, onFinish, onAskCoach, composer, 0);
    }

    /** Lost composable (the challenge screen over a screen handle): nothing in the tree shows what it draws, so it draws nothing. */
    public static void renderChallengeScreen(Task onRetry, boolean flag, ScreenHandle handle, Composer composer, int changed) {
    }
}
