package unnamed;

/** A time limit in seconds. */
public class TimeLimit {
    public final long value;

    public TimeLimit(long value) {
        this.value = value;
    }
}
