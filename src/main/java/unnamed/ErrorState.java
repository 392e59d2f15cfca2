package unnamed;

/** A failed load (or an event to report), with the message to show; also the word review's (ScreenState). */
public final class ErrorState implements TranslationResult, ScreenState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
