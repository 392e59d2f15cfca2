package unnamed;

/** The dialogs' shared values; only listSaver is named here (SpeechPlaybackTask kind 7 reads it and uses nothing of it). */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static AnimatedProgress listSaver;

    /** The progress bar's background and final-segment colours (ProgressDraw), the challenge palette's highlight and correct. */
    public static final long colorHighlight = AdventureUi.colorHighlight;
    public static final long colorCorrect = AdventureUi.colorCorrect;
}
