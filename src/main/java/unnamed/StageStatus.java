package unnamed;

/** Whether a stage of a level map can be entered. */
public enum StageStatus {
    LOCKED,
    UNLOCKED
}
