package unnamed;

/**
 * The word review's back (WordReviewContentLambda kind 0 remembers it as the quiz's onBack): kind 0
 * hands the review's exit callback no after-action (the session end's done hands it ActionTask 18).
 */
public final class ScopeLambda implements Task {
    public final int kind;
    public final BooleanCallback callback;

    public ScopeLambda(int kind, BooleanCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke(null);
    }
}
