/*
 * Immutable pair of an item list and a height, with value equality. Two rows are equal when their
 * lists are equal element by element and their heights match.
 */
package unnamed;

import java.util.List;

public final class RowInfo {
    public final List items;
    public final int height;

    public RowInfo(final List items, final int height) {
        this.items = items;
        this.height = height;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof RowInfo) {
                final RowInfo rowInfo = (RowInfo)other;
                if (this.items.equals(rowInfo.items) && this.height == rowInfo.height) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 times the list hash plus the height. For example, an empty
        // list (hash 1) with height 10 gives 41.
        return Integer.hashCode(this.height) + items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RowInfo(items=" + this.items + ", height=" + this.height + ")";
    }
}
