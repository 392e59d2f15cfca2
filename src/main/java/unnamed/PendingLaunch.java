package unnamed;

/** A queued start of a lane in the scrolling band, due when remaining (ms) reaches 0. */
public final class PendingLaunch {
    public final int lane;
    public long remaining;

    public PendingLaunch(int lane, long remaining) {
        this.lane = lane;
        this.remaining = remaining;
    }
}
