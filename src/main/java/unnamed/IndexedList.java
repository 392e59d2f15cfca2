/*
 * List marked RandomAccess that adds sliceFrom, which returns an IndexedList from a start index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
    IndexedList sliceFrom(int fromIndex);
}
