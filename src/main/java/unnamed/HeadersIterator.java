/*
 * Walks a fixed array of pairs in order, one pair per next call, with index as the cursor.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's ArrayIterator over a header list's name/value pairs (read-only).
 */
public final class HeadersIterator implements Iterator<KeyValuePair> {
    public final KeyValuePair[] pairs;
    public int index;

    public HeadersIterator(KeyValuePair[] pairs) {
        this.pairs = pairs;
    }

    @Override
    public boolean hasNext() {
        return index < pairs.length;
    }

    @Override
    public KeyValuePair next() {
        // Past the end, throws NoSuchElementException carrying the index. For example, with 2
        // pairs a third next reports 2.
        if (index >= pairs.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return pairs[index++];
    }
}
