package unnamed;

/** Foundation's BoxScope, as BoxScope hands it on, under the name AnswerFeedbackUi uses. */
public final class BoxPlacement extends BoxScope {
    public static final BoxPlacement INSTANCE = new BoxPlacement();

    private BoxPlacement() {
    }
}
