package unnamed;

/**
 * The storage of an insertion-ordered set (androidx.collection's OrderedScatterSet): elements in
 * slots, each slot's link word holding the previous slot in bits 0 to 30 and the next in bits 31
 * to 61; Integer.MAX_VALUE is "none", and head is the first slot.
 */
public final class ScatterStore {
    public static final int NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = NONE;

    /** Unlinks the slot holding element; returns false when it is not there. */
    public boolean remove(Object element) {
        for (int i = head; i != NONE; i = (int) (links[i] >> 31 & 0x7FFFFFFFL)) {
            if (element == null ? elements[i] == null : element.equals(elements[i])) {
                int previous = (int) (links[i] & 0x7FFFFFFFL);
                int next = (int) (links[i] >> 31 & 0x7FFFFFFFL);
                if (previous == NONE) {
                    head = next;
                } else {
                    links[previous] = (links[previous] & 0x7FFFFFFFL) | ((long) next << 31);
                }
                if (next != NONE) {
                    links[next] = (links[next] & ~0x7FFFFFFFL) | previous;
                }
                elements[i] = null;
                return true;
            }
        }
        return false;
    }
}
