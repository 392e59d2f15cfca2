package unnamed;

import java.util.NoSuchElementException;

/**
 * kotlinx-collections-immutable's TrieIterator: walks the full leaves of a persistent vector's trie
 * (32-wide levels, `height` of them) from `index` up to `tailOffset`, keeping the path of buffers
 * from the root to the current leaf.
 */
public final class TrieIterator {
    public int index;
    public int tailOffset;
    public int height;
    public Object[] path;
    public boolean isMoveNextCall;

    public TrieIterator(Object[] root, int index, int tailOffset, int height) {
        this.index = index;
        this.tailOffset = tailOffset;
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.isMoveNextCall = index == tailOffset;
        resetPath(index - (this.isMoveNextCall ? 1 : 0), 1);
    }

    /** Fills the path below startLevel with the buffers leading to the element at index. */
    public void resetPath(int index, int startLevel) {
        int shift = (this.height - startLevel) * 5;
        for (int i = startLevel; i < this.height; i++) {
            this.path[i] = ((Object[]) this.path[i - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private void resetPathIfNeeded(int segment) {
        int shift = 0;
        while (((this.index >> shift) & 31) == segment) {
            shift += 5;
        }
        if (shift > 0) {
            resetPath(this.index, this.height - shift / 5);
        }
    }

    private Object current() {
        return ((Object[]) this.path[this.height - 1])[this.index & 31];
    }

    public boolean hasNext() {
        return this.index < this.tailOffset;
    }

    public boolean hasPrevious() {
        return this.index > 0;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        this.index++;
        if (this.index == this.tailOffset) {
            this.isMoveNextCall = true;
            return result;
        }
        resetPathIfNeeded(0);
        return result;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        if (this.isMoveNextCall) {
            this.isMoveNextCall = false;
            return current();
        }
        resetPathIfNeeded(31);
        return current();
    }
}
