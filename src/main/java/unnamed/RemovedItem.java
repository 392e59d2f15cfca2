/*
 * Wraps a ListNode so that its toString reads Removed[...] around the item's own text.
 */
package unnamed;

public final class RemovedItem {
    public final ListNode item;

    public RemovedItem(ListNode item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
