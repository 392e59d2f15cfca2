package unnamed;

/** Entries with timestamps: how many there are, and whether entry index is active at a given elapsedRealtime. */
public interface TimestampedList {
    int length();

    boolean isActiveAt(int index, long now);
}
