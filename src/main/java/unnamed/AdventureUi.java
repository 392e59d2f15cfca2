package unnamed;

/** The adventure screens' shared values; only listSaver is named here (ActionContinuation kind 10 reads it and uses nothing of it). */
public final class AdventureUi {
    public static PolymorphicHolder listSaver;

    // The adventure screens' palette (ARGB, as Compose colour longs). Nothing in the tree gives
    // these values: they are chosen (dark text on light surfaces, blue primary, green/orange/red
    // for right/chosen/wrong), said so here.
    public static final long colorText = BundleUtils.colorFromLong(0xFF1D2129L);
    public static final long colorTextSecondary = BundleUtils.colorFromLong(0xFF4E5969L);
    public static final long colorDimmed = BundleUtils.colorFromLong(0xFF86909CL);
    public static final long colorBorder = BundleUtils.colorFromLong(0xFFE5E6EBL);
    public static final long colorSurface = BundleUtils.colorFromLong(0xFFFFFFFFL);
    public static final long colorBackground = BundleUtils.colorFromLong(0xFFF7F8FAL);
    public static final long colorPrimary = BundleUtils.colorFromLong(0xFF165DFFL);
    public static final long colorAccent = BundleUtils.colorFromLong(0xFFE8F3FFL);
    public static final long colorHighlight = BundleUtils.colorFromLong(0xFFE8F3FFL);
    public static final long colorInfo = BundleUtils.colorFromLong(0xFF165DFFL);
    public static final long colorSuccess = BundleUtils.colorFromLong(0xFF00B42AL);
    // Its one reader is the mistake review's right answer, drawn on a colorError row: white reads there.
    public static final long colorWarning = BundleUtils.colorFromLong(0xFFFFFFFFL);
    public static final long colorError = BundleUtils.colorFromLong(0xFFF53F3FL);
    public static final long colorLetterBg = BundleUtils.colorFromLong(0xFFF2F3F5L);

    /** The font the adventure screens draw numbers and English words in (the app's OPPO Sans). */
    public static final FontFamilySpec fontFamily = TextDefaults.NUMBER_FONT;

    /**
     * The adventure screens' text: text, fontSize, fontWeight, color, modifier, fontFamily,
     * letterSpacing, textAlign, lineHeight and a flag, drawn as material3's Text (MaterialText).
     * A set bit of defaults (bit n for argument n) leaves that argument at its default; the
     * values passed there are already the defaults, so only the modifier needs one. What the
     * last flag switches nothing shows (one caller sets it, for a single word): it changes
     * nothing here.
     */
    public static void text(String text, long fontSize, Object fontWeight, long color, androidx.compose.ui.Modifier modifier,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialText.draw(text, (defaults & 16) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, 1, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** The same text under the name the mistake review calls it by. */
    public static void styledText(String text, long fontSize, Object fontWeight, long color, androidx.compose.ui.Modifier modifier,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text(text, fontSize, fontWeight, color, modifier, fontFamily, letterSpacing, textAlign, lineHeight, flag, composer,
                changed, defaults);
    }

    /**
     * The same text under the name the stage review calls it by. The stage review draws its chip
     * label and a stat in colorHighlight and its start button's label in white on a colorHighlight
     * fill; colorHighlight is chosen light (the mistake review's tag and the answer pills fill with
     * it under blue text), so those labels are drawn in the primary blue to be read.
     */
    public static void drawText(String text, long fontSize, Object fontWeight, long color, androidx.compose.ui.Modifier modifier,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long readable = color == colorHighlight || color == Color.White ? colorPrimary : color;
        text(text, fontSize, fontWeight, readable, modifier, fontFamily, letterSpacing, textAlign, lineHeight, flag, composer,
                changed, defaults);
    }

    /** The stage review's number font: the same OPPO Sans family. */
    public static final FontFamilySpec numberFontFamily = fontFamily;

    /**
     * The stage review's body style: nothing in the tree gives more than Compose's default style;
     * its callers set size, colour, weight and line height themselves.
     */
    public static androidx.compose.ui.text.TextStyle bodyTextStyle() {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }

    // The stage review's soft chip/guide tints and its stat cards' number colours (values chosen: nothing in the
    // tree gives them).
    public static final long colorOrangeSoft = BundleUtils.colorFromLong(0xFFFFF3E8L);
    public static final long colorGreenSoft = BundleUtils.colorFromLong(0xFFE8FFEAL);
    public static final long colorMistakeStat = BundleUtils.colorFromLong(0xFFF53F3FL);
    public static final long colorMixedStat = BundleUtils.colorFromLong(0xFF722ED1L);

    public static void resultBadge(ResultStatus status, androidx.compose.runtime.Composer composer, int changed) {
        AdventureUiKt.resultBadge(status, composer, 0);
    }

    /** AnswerFeedbackUi's result card: the default coin pill text (the primary blue), the wrong pill text, the card outline. */
    public static final long colorCorrect = colorPrimary;
    public static final long colorWrongText = colorError;
    public static final long colorOutline = colorBorder;

    /** TextStyle.Default, the style AnswerFeedbackUi's rich text starts from. */
    public static androidx.compose.ui.text.TextStyle defaultTextStyle() {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }

    /** AdventureUiKt.plainLine for the callers that hold the composer. */
    public static void plainLine(String text, androidx.compose.runtime.Composer composer) {
        AdventureUiKt.plainLine(text, composer, 0);
    }

    /**
     * The quiz session screen (ComposeCallWrapper redraws it), whose body is lost: written plainly
     * in QuizFramesKt.sessionScreen.
     */
    public static void sessionScreen(QuizSession session, Speaker speaker, Task task, Lambda2 header, ApiClient apiClient,
            BooleanCallback first, boolean enabled, BooleanCallback second, BooleanCallback third, Lambda2 footer, String label,
            Task secondTask, androidx.compose.runtime.Composer composer, int changed, int changedExtra) {
        QuizFramesKt.sessionScreen(session, speaker, task, header, apiClient, first, enabled, second, third, footer, label, secondTask,
                composer, 0, 0);
    }

    /**
     * A quiz run over a session (the word review's; the challenge level's through
     * ChallengeUtils.renderPlayerSection), whose body is lost: written plainly in
     * QuizFramesKt.quizContent (session, back, finish with the right count and seconds, the answer
     * check; the other arguments are left).
     */
    public static void quizContent(QuizSession session, Task onBack, SuspendFunction2 onFinished, Object header, SuspendFunction3 check,
            Object footer, boolean flag, boolean showProgress, Object extra8, Object extra9, Object extra10, Object extra11, Object extra12,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        QuizFramesKt.quizContent(session, onBack, onFinished, header, check, footer, flag, showProgress, extra8, extra9, extra10, extra11,
                extra12, null, composer, 0, 0);
    }

    /** A quiz page's answers (ChallengeListContent), whose body is lost: QuizFramesKt.answerPanel. */
    public static void answerPanel(ChallengeAnswer question, String selected, boolean answered, boolean primary, Object style, String feedback,
            boolean correct, int height, bu1 onAnswer, androidx.compose.runtime.Composer composer, int changed) {
        QuizFramesKt.answerPanel(question, selected, answered, primary, style, feedback, correct, height, onAnswer, composer, 0);
    }

    /** The quiz's progress header (ComposeFunctionWrapper kind 2 redraws it), whose body is lost: QuizFramesKt.progressHeader. */
    public static void progressHeader(QuizSession session, int index, java.util.List marks, int count, Task onClose, Integer total,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        QuizFramesKt.progressHeader(session, index, marks, count, onClose, total, modifier, composer, 0);
    }

    // A quiz run's answer maps (QuestionBuilder's ResultTimestampMap) as the Kotlin quiz holds them:
    // there the name is the micro practice's alias of another map, so they pass as Object.

    /** A new answer map. */
    public static Object answerMap() {
        return new ResultTimestampMap();
    }

    /** The answer a quiz map holds for a question. */
    public static Object answerAt(Object answers, int index) {
        return ((ResultTimestampMap) answers).get(index);
    }

    public static void putAnswer(Object answers, int index, Object value) {
        ((ResultTimestampMap) answers).put(index, value);
    }

    /** The quiz's next/finish step (QuestionBuilder) over a run's state. */
    public static Task questionStep(BooleanCallback next, kotlinx.coroutines.CoroutineScope scope, Bucket questions, QuizSession session,
            Bucket marks, Object chosen, Object arranged, Object rightKeys, SuspendFunction2 onFinished, long startTime,
            androidx.compose.runtime.MutableState submitting, androidx.compose.runtime.MutableState submitError,
            androidx.compose.runtime.MutableState submitResult, androidx.compose.runtime.MutableState fieldResults,
            androidx.compose.runtime.MutableState showResult, CountdownTimer index) {
        return new QuestionBuilder(next, scope, questions, session, marks, (ResultTimestampMap) chosen, (ResultTimestampMap) arranged,
                (ResultTimestampMap) rightKeys, onFinished, startTime, submitting, submitError, submitResult, fieldResults, showResult, index);
    }

    /** A quiz option (SwitchedInvokeLambda kind 1 redraws it), whose body is lost: QuizFramesKt.optionItem. */
    public static void optionItem(String title, String subtitle, ChipState chipState, boolean selected,
            androidx.compose.ui.text.font.FontFamily fonts, boolean disabled, int count, Task onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        QuizFramesKt.optionItem(title, subtitle, chipState, selected, fonts, disabled, count, onClick, composer, 0);
    }

    /** Read and left unused by TimerCoroutine.kt's clearProgress (as listSaver above). */
    public static Object defaults;

    /** Read and left unused by SwitchedSuspendLambda case 3. */
    public static AdventureResource RESOURCE;

    /** ChallengeListContent's prompt colour (chosen: the secondary text) and the secondary answer panel's family (chosen: the app's). */
    public static final long promptColor = colorTextSecondary;
    public static final FontFamilySpec secondaryStyle = fontFamily;

    /** ChallengeListContent's prompt: the adventure text. */
    public static void promptText(String text, long fontSize, Object fontWeight, long color, androidx.compose.ui.Modifier modifier,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text(text, fontSize, fontWeight, color, modifier, fontFamily, letterSpacing, textAlign, lineHeight, flag, composer, changed, defaults);
    }

    /** ChallengeListContent's result banner, whose body is lost: ChallengeListPiecesKt.resultBanner. */
    public static void resultBanner(ChallengeAnswer challenge, boolean answered, boolean correct, ResultState result, zt1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ChallengeListPiecesKt.resultBanner(challenge, answered, correct, result, onClick, composer, 0);
    }

    /** The quick-explanation panel's icon box and button (MembershipPanel): the primary colour (chosen). */
    public static final long accentColor = colorPrimary;
}
