package unnamed;

/** Kotlin's IntIterator: next() boxes nextInt(). */
public abstract class IndexIterator extends kotlin.collections.IntIterator {
}
