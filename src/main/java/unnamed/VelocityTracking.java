package unnamed;

/** Compose's VelocityTracker as the velocity update uses it: one tracker per axis and the last event time. */
public final class VelocityTracking {
    public final AxisTracker xAxis = new AxisTracker();
    public final AxisTracker yAxis = new AxisTracker();
    public long lastEventTime;

    /** Adds a position (a packed Offset: x in the high 32 bits, y in the low) at a time to both axes. */
    public void addPosition(long timeMillis, long position) {
        this.xAxis.add(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        this.yAxis.add(timeMillis, Float.intBitsToFloat((int) position));
    }
}
