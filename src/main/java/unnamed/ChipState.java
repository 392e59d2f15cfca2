package unnamed;

/**
 * A challenge chip's or sort row's state. The renderers pick colours by ordinal: 1 selected
 * (accent), 2 correct (success), 3 wrong (error), 4 dimmed (disabled text), 0 idle.
 */
public enum ChipState {
    IDLE,
    SELECTED,
    CORRECT,
    WRONG,
    DIMMED
}
