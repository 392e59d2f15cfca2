package unnamed;

import java.util.Comparator;

/**
 * Media3 DefaultTrackSelector's comparator lambdas, switched on kind. Kind 4 is FORMAT_VALUE_ORDERING's:
 * Integer format values where -1 (NO_VALUE) orders before every known value.
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        if (kind != 4) {
            throw new IllegalStateException("no comparator of kind " + kind);
        }
        int first = (Integer) left;
        int second = (Integer) right;
        if (first == -1) {
            return second == -1 ? 0 : -1;
        }
        if (second == -1) {
            return 1;
        }
        return first - second;
    }
}
