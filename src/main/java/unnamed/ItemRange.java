package unnamed;

import java.util.List;

/**
 * Items already loaded ahead of an item source's own, from the anchor position on (-1: none).
 */
public final class ItemRange {
    public final List items;
    public int anchor = -1;

    public ItemRange(List items) {
        this.items = items;
    }

    /** The end of the items that follow start. */
    public int endFor(int start, List items) {
        return items.size();
    }
}
