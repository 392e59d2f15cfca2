package unnamed;

/** The range of item indexes near a lazy list's scroll position (SwitchTask kind 11 only passes it on). */
public final class VisibleRange {
}
