package unnamed;

/** Compose's Recomposer.State as ComposeViewHolder keeps it; its runner's completion sets ShutDown. */
public enum HolderState {
    ShutDown, ShuttingDown, Inactive, InactiveAwaitingWork, Idle, PendingWork
}
