package unnamed;

/** A drag target: SwitchLambda3 kind 11 hands it each drag amount (a packed Offset). */
public interface FlowCollectorState {
    void update(long dragAmount);
}
