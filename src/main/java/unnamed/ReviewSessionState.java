package unnamed;

/** The word review session's state as StateSetterLambda kind 10 holds it. */
public interface ReviewSessionState {
}
