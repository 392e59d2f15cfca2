package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Guava's Multiset as BaseRemovableSet reads it: its set of distinct elements (elementSet).
 */
public interface CountingCollection extends Collection {
    Set distinctElements();
}
