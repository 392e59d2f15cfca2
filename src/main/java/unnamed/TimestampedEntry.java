package unnamed;

/** An entry sorted by its timestamp (SortComparator's last kind); no caller builds one yet. */
public class TimestampedEntry {
    public Long timestamp;
}
