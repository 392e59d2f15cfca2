/*
 * Validates an index or a subrange against a list's current size and throws with the bad values in
 * the message.
 */
package unnamed;

import java.util.List;

/** androidx.collection's list index checks (ObjectList's private checkIndex and checkSubIndex). */
public class ListChecks {
    ListChecks() {
    }

    public static void checkIndex(int index, List list) {
        int size = list.size();
        // Valid indices run from 0 to size minus 1, so for a size of 3, index 3 throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static void checkRange(int fromIndex, List list, int toIndex) {
        int size = list.size();
        // Order is tested first, so (5, list, 3) raises IllegalArgumentException even when 5 also
        // exceeds the size.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        // toIndex is exclusive, so it may equal the size.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }
}
