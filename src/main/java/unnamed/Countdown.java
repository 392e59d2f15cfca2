package unnamed;

/**
 * The countdown a TimeTracker may hold (DimensionDefaults kind 15): its threshold (a), an optional
 * target (b), its progress (e), the duration it last took (g) and the time it computed (h).
 */
public final class Countdown {
    public long a;
    public Object b;
    public Progress e;
    public long g;
    public long h;

    /** The fraction done of the value at an index. */
    public interface Progress {
        float a(int index);
    }
}
