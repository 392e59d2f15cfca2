package unnamed;

/** Kotlin's IntProgressionIterator for a step of 1 (RangeIterator's), under the name the compiled loop casts to. */
public final class ProgressionIterator extends RangeIterator {
    public ProgressionIterator(int first, int last) {
        super(first, last, 1);
    }
}
