package unnamed;

/** A bounds change DispatchLambda3 kind 13 receives and ignores; nothing reads its members. */
public class BoundsEvent {
}
