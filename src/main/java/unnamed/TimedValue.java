/*
 * Holds a value with its timestamp and keep-alive flag, plus a mutable refCount that starts at
 * zero.
 */
package unnamed;

public final class TimedValue {
    public int refCount;
    public final boolean keepAlive;
    public final long timestamp;
    public final Object value;

    public TimedValue(long timestamp, boolean keepAlive, long unused, Object value) {
        super();
        this.timestamp = timestamp;
        this.keepAlive = keepAlive;
        this.value = value;
    }
}
