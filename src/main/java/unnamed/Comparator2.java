package unnamed;

import java.util.Comparator;

/**
 * Java's Comparator under this name (ComparatorWrapper).
 */
public interface Comparator2 extends Comparator {
}
