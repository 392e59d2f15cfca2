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

    /**
     * DimensionDefaults kind 15's tracker: the observed duration (f), the block whose reads set it (g)
     * and its countdown (n); k1 and n1 are what it calls when the duration changes (nothing shows
     * more of them: they do nothing here).
     */
    public long f;
    public Task g;
    public Countdown n;

    public void k1() {
    }

    public void n1() {
    }
}
