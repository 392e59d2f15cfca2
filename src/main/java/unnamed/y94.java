package unnamed;

/** Compose's Recomposer.State, in its order. */
public enum y94 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
