package unnamed;

/** The state of a load still running (the translation panel's, the word review's): one value. */
public final class LoadingState implements TranslationResult, ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
