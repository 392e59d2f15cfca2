package unnamed;

/** A drag delta handed to the scroll logic (SwitchLambda kind 26): the packed offset and whether its direction is reversed. */
public final class ScrollEvent {
    public final long delta;
    public final boolean reversed;

    public ScrollEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
