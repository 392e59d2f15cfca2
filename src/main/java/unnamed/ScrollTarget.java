package unnamed;

/** What a drag moves: kind 0 a ScrollableState, any other kind a DeltaReceiver (value). */
public final class ScrollTarget {
    public final int kind;
    public final Object value;

    public ScrollTarget(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
