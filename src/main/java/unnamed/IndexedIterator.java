/*
 * Iterates the bytes of a ByteList or a LiteralByteString by index. The access method is chosen by
 * kind, which each constructor sets: 1 for a ByteList, 0 for a LiteralByteString. The size is
 * captured at construction, so iteration covers the source's length at that moment. Removal throws
 * UnsupportedOperationException in both modes.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final Object source;
    public int cursor;
    public final int size;
    public final int kind;

    public IndexedIterator(final ByteList list) {
        this.kind = 1;
        this.source = list;
        this.cursor = 0;
        this.size = list.size();
    }

    public IndexedIterator(final LiteralByteString literalByteString) {
        this.kind = 0;
        this.source = literalByteString;
        this.cursor = 0;
        this.size = literalByteString.size();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            default: {
                // Any kind other than 0 takes this branch; both branches test the same bound.
                return this.cursor < this.size;
            }
            case 0: {
                return this.cursor < this.size;
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            default: {
                final int size = this.size;
                final Object source = this.source;
                Byte value = null;
                final int index = this.cursor;
                if (index < size) {
                    this.cursor = index + 1;
                    // The element is read through m on the ByteList and comes back as a boxed
                    // Byte.
                    value = ((ByteList)source).m(index);
                }
                else {
                    // Past the end, no element is read, the cursor does not move, and
                    // TypeErrors.o() is called.
                    TypeErrors.o();
                }
                return value;
            }
            case 0: {
                final int size2 = this.size;
                final Object source2 = this.source;
                Byte value2 = null;
                final int index2 = this.cursor;
                if (index2 < size2) {
                    this.cursor = index2 + 1;
                    // The element is read through n on the LiteralByteString.
                    value2 = ((LiteralByteString)source2).n(index2);
                }
                else {
                    TypeErrors.o();
                }
                return value2;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0:
                throw new UnsupportedOperationException();
        }
    }
}
