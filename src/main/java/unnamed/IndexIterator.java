package unnamed;

/** Kotlin's IntIterator (IntIterator's): next() boxes nextInt(). */
public abstract class IndexIterator extends IntIterator {
}
