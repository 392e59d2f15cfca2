package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator for a step of 1, with its hasNext flag readable as the compiled loop reads it. */
public final class ProgressionIterator extends IntIterator {
    public final int last;
    public boolean hasNext;
    public int next;

    public ProgressionIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next++;
        }
        return value;
    }
}
