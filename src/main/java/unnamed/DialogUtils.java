package unnamed;

/** The dialogs' shared values; only listSaver is named here (SpeechPlaybackTask kind 7 reads it and uses nothing of it). */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static AnimatedProgress listSaver;
}
