package unnamed;

/** An entry sorted by its position (SortComparator kinds 5 and 6); no caller builds one yet. */
public class OrderedEntry {
    public Integer position;
}
