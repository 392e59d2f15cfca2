package unnamed;

/** Time spent while active: startTime is -1 when not running. */
public final class TimeTracker {
    public long startTime = -1L;
    public long totalMillis;

    public synchronized void stop(long now) {
        if (startTime != -1L) {
            totalMillis += now - startTime;
            startTime = -1L;
        }
    }
}
