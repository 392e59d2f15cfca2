package unnamed;

import com.google.common.collect.UnmodifiableIterator;

/**
 * Guava's UnmodifiableIterator under the copies' name: an iterator whose remove throws.
 */
public abstract class ReadOnlyIterator extends UnmodifiableIterator<Object> {
}
