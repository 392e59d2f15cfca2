/*
 * Splits a string into lines lazily, treating \n, \r and the pair \r\n as line ends. hasNext finds
 * the next line end and caches it, next returns the cached line and steps past its delimiter, and
 * a final piece with no delimiter ends iteration.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    /**
     * 0 means the next line is not located yet, 1 means it is ready in startIndex..endIndex, and 2
     * means iteration is over.
     */
    public int state;
    public int startIndex;
    public int endIndex;
    public int delimiterLength;
    public final String string;

    public LineIterator(String str) {
        this.string = str;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiter = 2;
        // A negative delimiter length marks that the previous line ran to the end of the string.
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        String str = this.string;
        int end = str.length();
        int index = this.startIndex;
        int length = str.length();
        while (true) {
            if (index >= length) {
                // Reaching the end without a line break makes the rest of the string the last
                // line. For example, "a\nb" yields "a" then "b", "a\n" yields "a" then an empty
                // string, and "" yields one empty string.
                delimiter = -1;
                break;
            }
            char charAt = str.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            // a "\r\n" pair keeps the two-character delimiter
            if (charAt != '\r' || index + 1 >= str.length() || str.charAt(index + 1) != '\n') {
                delimiter = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.delimiterLength = delimiter;
        this.endIndex = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.endIndex;
            int start = this.startIndex;
            // Start of the next line; for "a\r\nb", endIndex 1 plus delimiter 2 gives 3. After the
            // last line the negative delimiter stops iteration before this start is used.
            this.startIndex = this.delimiterLength + end;
            return this.string.subSequence(start, end).toString();
        }
        TypeErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
