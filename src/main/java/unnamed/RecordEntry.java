package unnamed;

/** A record sorted by its time (SortComparator kind 15); no caller builds one yet. */
public class RecordEntry {
    public Time time;

    /** A point in time as milliseconds since the epoch. */
    public static class Time {
        public long epochMillis;

        public Long toEpochValue() {
            return epochMillis;
        }
    }
}
