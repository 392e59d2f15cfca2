package unnamed;

/** The mode of CleanupAction's task state; only its idle start and reset show in the tree. */
public enum TaskMode {
    IDLE
}
