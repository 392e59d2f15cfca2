package unnamed;

/** The state a finished flash-quiz run is set to (StateUpdateAction type 4); no other value is named in the tree. */
public enum ProgressStatus {
    FINISHED
}
