/*
 * List iterator over a mutable persistent vector whose elements live in a trie under root, with
 * the last 1 to 32 elements in a tail array. It reads trie positions through a TrieIterator and
 * indexes the tail directly. Every mutation goes through the vector, then refreshes the saved size
 * and modCount and rebuilds the trie cursor. Any change made to the vector outside this iterator
 * makes the next call fail through checkForComodification.
 */
package unnamed;

public final class VectorListIterator extends AbstractListIterator {
    /**
     * The vector's modCount as this iterator last saw it; calls fail when the vector's current
     * value differs.
     */
    public int modCount;
    /**
     * Index of the element last returned by next or previous. It is -1 before any move and after
     * add or remove, and remove and set need it to be set.
     */
    public int lastReturned;
    public final PersistentVector vector;
    /**
     * Cursor over the trie part; it is null when the vector has no root and every element is in
     * the tail.
     */
    public TrieIterator trieIterator;

    /**
     * Starts at index i, passes the vector size to the superclass, and builds the trie cursor for
     * that position.
     */
    public VectorListIterator(PersistentVector vector, int i) {
        super(i, vector.size);
        this.vector = vector;
        this.modCount = vector.modCount();
        this.lastReturned = -1;
        resetIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.modCount()) {
            Concurrency.fail();
        }
    }

    @Override
    public void add(Object obj) {
        checkForComodification();
        int i = this.index;
        PersistentVector persistentVector = this.vector;
        persistentVector.add(i, obj);
        this.index++;
        // Updates the size and modCount so that this iterator's own insert does not trip the next
        // comodification check.
        this.buffer = persistentVector.getSize();
        this.modCount = persistentVector.modCount();
        // Cleared so that remove or set right after add throws IllegalStateException.
        this.lastReturned = -1;
        resetIterator();
    }

    public final void resetIterator() {
        PersistentVector persistentVector = this.vector;
        Object[] objArr = persistentVector.root;
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        // Start of the tail block, found by rounding size - 1 down to a multiple of 32. Size 70
        // gives 64, with elements 0 to 63 in the trie and 64 to 69 in the tail.
        int tailOffset = (persistentVector.size - 1) & -32;
        int i = this.index;
        // An index inside the tail clamps the trie cursor to tailOffset.
        if (i > tailOffset) {
            i = tailOffset;
        }
        // Trie height in levels, derived from the shift at five bits per level: shift 5 gives 2
        // and shift 10 gives 3.
        int shift = (persistentVector.shift / 5) + 1;
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(objArr, i, tailOffset, shift);
            return;
        }
        trieIterator.index = i;
        trieIterator.tailOffset = tailOffset;
        trieIterator.height = shift;
        // The path array is reused unless the trie has grown taller than it.
        if (trieIterator.path.length < shift) {
            trieIterator.path = new Object[shift];
        }
        Object[] objArr2 = trieIterator.path;
        int atTail = 0;
        objArr2[0] = objArr;
        // At the tail boundary, the path is set to the last trie element, tailOffset - 1, with
        // isMoveNextCall set. For example, index 64 with tailOffset 64 positions the path at 63.
        if (i == tailOffset) {
            atTail = 1;
        }
        trieIterator.isMoveNextCall = atTail != 0;
        trieIterator.resetPath(i - atTail, 1);
    }

    @Override
    public Object next() {
        int intValue;
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            // Records the index being returned before the cursor moves, for later use by remove
            // and set.
            this.lastReturned = i;
            TrieIterator trieIterator = this.trieIterator;
            PersistentVector persistentVector = this.vector;
            // Without a trie, the tail starts at index 0, so the index reads it directly.
            if (trieIterator == null) {
                Object[] objArr = persistentVector.tail;
                this.index = i + 1;
                return objArr[i];
            }
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            // Past the trie, the tail is read relative to tailOffset: index 65 with tailOffset 64
            // reads tail[1].
            Object[] objArr2 = persistentVector.tail;
            intValue = this.index;
            this.index = intValue + 1;
            return objArr2[intValue - trieIterator.tailOffset];
        }
        TypeErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            // Going back, the returned element is the one at index - 1.
            this.lastReturned = i - 1;
            TrieIterator trieIterator = this.trieIterator;
            PersistentVector persistentVector = this.vector;
            if (trieIterator == null) {
                Object[] objArr = persistentVector.tail;
                int i2 = i - 1;
                this.index = i2;
                return objArr[i2];
            }
            int i3 = trieIterator.tailOffset;
            // Positions after tailOffset read from the tail, so index 65 with tailOffset 64
            // returns tail[0]. At or before tailOffset, the trie cursor steps back instead.
            if (i > i3) {
                Object[] objArr2 = persistentVector.tail;
                int i4 = i - 1;
                this.index = i4;
                return objArr2[i4 - i3];
            }
            this.index = i - 1;
            return trieIterator.previous();
        }
        TypeErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            PersistentVector persistentVector = this.vector;
            persistentVector.removeAt(i);
            int i2 = this.lastReturned;
            // After next, the removed element was before the cursor, so the cursor moves back onto
            // its slot. After previous, lastReturned equals index and nothing moves.
            if (i2 < this.index) {
                this.index = i2;
            }
            this.buffer = persistentVector.getSize();
            this.modCount = persistentVector.modCount();
            // Cleared so that a second remove without another move throws IllegalStateException.
            this.lastReturned = -1;
            resetIterator();
            return;
        }
        Require.throwIllegalState();
    }

    @Override
    public void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            PersistentVector persistentVector = this.vector;
            // Keeps lastReturned, so set may be called again on the same element. The size is
            // unchanged, but the modCount and trie cursor are refreshed.
            persistentVector.set(i, obj);
            this.modCount = persistentVector.modCount();
            resetIterator();
            return;
        }
        Require.throwIllegalState();
    }
}
