package unnamed;

/** A position change DispatchLambda3 kind 20 receives and ignores; nothing reads its members. */
public class PositionEvent {
}
