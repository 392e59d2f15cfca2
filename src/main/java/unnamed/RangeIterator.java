/*
 * Walks an int progression from first toward last by step, keeping hasNext and the upcoming value
 * in public fields.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator, its hasNext kept in a field the renderers read. */
public class RangeIterator extends IndexIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // Empty when the step points away from last; for example, first 5, last 3, step 1 yields
        // nothing.
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Iteration stops only when the value equals finalElement, so last must be reachable from
        // first in whole steps; for example, 0, 4, step 2 yields 0, 2, 4.
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
