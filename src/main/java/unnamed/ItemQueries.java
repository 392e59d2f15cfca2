package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads of item ranges.
 */
public final class ItemQueries {
    private ItemQueries() {
    }

    /** The range's items from start up to end. */
    public static List collect(ItemRange range, Integer anchorKey, int start, int end) {
        return new ArrayList(range.items.subList(start, end));
    }
}
