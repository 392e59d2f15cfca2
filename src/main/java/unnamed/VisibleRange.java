package unnamed;

/** The range of item indexes near a lazy list's scroll position (first to last, inclusive; SwitchTask kind 11). */
public final class VisibleRange {
    public final int first;
    public final int last;

    public VisibleRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
