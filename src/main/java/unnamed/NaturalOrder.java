package unnamed;

import com.google.common.collect.Ordering;

import java.util.Comparator;

/**
 * Guava's Ordering.natural().reverse(), as Media3's VideoTrackInfo orders the preferred MIME type
 * index (a lower index is the better match).
 */
public final class NaturalOrder {
    public static final Comparator reverseComparator = Ordering.natural().reverse();

    private NaturalOrder() {
    }
}
