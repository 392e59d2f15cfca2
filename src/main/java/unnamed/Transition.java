package unnamed;

/** What ActionTask kind 25 asks for a state's packed offset through f. No file builds that kind. */
public interface Transition {
    long f(StateValue state);
}
