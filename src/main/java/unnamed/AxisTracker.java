package unnamed;

/** Compose's VelocityTracker1D as the velocity update resets it: its ring of samples and the next index. */
public final class AxisTracker {
    public final Object[] samples = new Object[20];
    public int index;

    /** Stores a sample (time, value) at the next index, the ring wrapping around. */
    public void add(long time, float value) {
        this.samples[this.index] = new long[]{time, Float.floatToRawIntBits(value)};
        this.index = (this.index + 1) % this.samples.length;
    }
}
