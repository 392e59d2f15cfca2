package unnamed;

/** A SyncNode's attach state, as its holder keeps it. */
public enum AttachState {
    Attached,
    Detached
}
