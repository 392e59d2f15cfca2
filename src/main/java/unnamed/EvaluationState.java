package unnamed;

/** A speech evaluation in progress; result stays null until the score arrives. */
public final class EvaluationState {
    public final Object result;

    public EvaluationState(Object result) {
        this.result = result;
    }
}
