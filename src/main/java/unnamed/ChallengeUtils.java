package unnamed;

import androidx.compose.runtime.Composer;

/** Statics the challenge routes call. */
public final class ChallengeUtils {
    private ChallengeUtils() {
    }

    /**
     * The quiz route's page (level, start index, single-question flag, its back/close tasks, the
     * coach and search callbacks and the finish action that opens the settle page). Nothing in the
     * tree shows what the page draws or which questions it loads: it emits nothing.
     */
    public static void renderPlayerSection(int levelNo, int start, int flags, Composer composer, Task onClose, Task onExit,
            BooleanCallback onSearch, BooleanCallback onAskCoach, SuspendFunction2 onFinish, boolean single) {
    }

    /** Lost composable (the challenge screen over a screen handle): nothing in the tree shows what it draws, so it draws nothing. */
    public static void renderChallengeScreen(Task onRetry, boolean flag, ScreenHandle handle, Composer composer, int changed) {
    }
}
