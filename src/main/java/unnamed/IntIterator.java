package unnamed;

/** Kotlin's IntIterator under the name ComposableContent casts to. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
