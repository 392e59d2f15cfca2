package unnamed;

/** A speaking result's badge state: recognized, or to remember (ComposableSwitchLambda kinds 27, 28). */
public enum ResultStatus {
    RECOGNIZED,
    REMEMBER
}
