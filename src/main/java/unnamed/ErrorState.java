package unnamed;

/** A failed load (or an event to report), with the message to show. */
public final class ErrorState implements TranslationResult {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
