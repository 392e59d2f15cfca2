package unnamed;

/**
 * The sections DurationSelectViewModel selects and loads (SuspendTaskLambda kind 26 picks the
 * request by ordinal). Only the first is named anywhere in the tree.
 */
public enum SelectionKind {
    Duration
}
