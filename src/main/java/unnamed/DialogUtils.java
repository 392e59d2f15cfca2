package unnamed;

/** The dialogs' shared values; only listSaver is named here (SpeechPlaybackTask kind 7 reads it and uses nothing of it). */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static AnimatedProgress listSaver;

    /** The graded answer's shared handler, as SaveAnswerResultUseCase calls it (ChallengeAnswerNames.applyChallengeResult). */
    public static void showAnswerFeedback(java.util.List answered, java.util.List correct, kotlinx.coroutines.CoroutineScope scope, QuizSession session,
            java.util.List wrong, ApiClient submitter, java.util.Map results, androidx.compose.runtime.MutableIntState currentIndex,
            android.content.Context context, androidx.compose.runtime.MutableState resultVisible, androidx.compose.runtime.MutableState explainVisible,
            androidx.compose.runtime.MutableState finished, androidx.compose.runtime.MutableIntState correctCount,
            androidx.compose.runtime.MutableIntState wrongCount, androidx.compose.runtime.MutableIntState streak, ApiRepository api, int id,
            boolean isCorrect, String feedback, String detail) {
        ChallengeAnswerNamesKt.applyChallengeResult(answered, correct, scope, session, wrong, submitter, results, currentIndex, context,
                resultVisible, explainVisible, finished, correctCount, wrongCount, streak, api, id, isCorrect, feedback, detail);
    }
    /** The progress bar's background and final-segment colours (ProgressDraw), the challenge palette's highlight and correct. */
    public static final long colorHighlight = AdventureUi.colorHighlight;
    public static final long colorCorrect = AdventureUi.colorCorrect;

    /*
     * The cloze sentence's palette (ReportPanelLambda's default variant, the cloze blank's content):
     * the tree gives none of these values, so they are chosen from the challenge palette: the
     * answer in the correct colour when right and the wrong-text colour when not, the open blank
     * muted, the sentence in the primary text colour and the default font, on the default style.
     */
    public static final long activeColor = AdventureUi.colorCorrect;
    public static final long inactiveColor = AdventureUi.colorWrongText;
    public static final long blankColor = AppTheme.textMuted;
    public static final long textColor = AppTheme.textPrimary;
    public static final FontFamily fontFamily = TextDefaults.fontFamily;

    /** The cloze sentence's base style: Compose's TextStyle.Default (chosen; the tree gives none). */
    public static androidx.compose.ui.text.TextStyle textStyle() {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }
}
