package unnamed;

/** A node's semantics switches DispatchLambda3 kinds 7 and 25 set: merge the descendants' semantics, clear them. */
public class SemanticsFlags {
    public boolean mergeDescendants;
    public boolean clearSemantics;
}
