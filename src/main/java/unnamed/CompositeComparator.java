/*
 * Chains a delegate comparator with a tie-breaker chosen by mode. The delegate decides first, and
 * a secondary key is compared only when the delegate returns zero.
 */
package unnamed;

import com.tortavio.acelistening.core.media.DownloadTask;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    /**
     * Selects the tie-breaker. The one-argument constructor sets 0, and any value other than 0 or
     * 1 falls to the default branch.
     */
    public final int mode;
    public final Comparator delegate;

    public CompositeComparator(Comparator comparator) {
        this.mode = 0;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compare;
        switch (this.mode) {
            case 0:
                compare = this.delegate.compare(first, second);
                if (compare == 0) {
                    // Mode 0 breaks ties by comparing the c fields of the two SemanticsScope
                    // arguments with fl2.U.
                    fl2 node = ((SemanticsScope) first).c;
                    fl2 otherNode = ((SemanticsScope) second).c;
                    compare = fl2.U.compare(node, otherNode);
                    break;
                }
                break;
            case 1:
                Comparator comparator = this.delegate;
                // Mode 1 needs the delegate to be another CompositeComparator, so comparators can
                // be nested. Ties then fall to the g integers.
                compare = ((CompositeComparator) comparator).compare(first, second);
                if (compare == 0) {
                    return ComposeScreens.compareNullableValues(Integer.valueOf(((SemanticsScope) first).g), Integer.valueOf(((SemanticsScope) second).g));
                }
                break;
            default:
                Comparator sortComparator = this.delegate;
                // Other modes need a SortComparator delegate and break ties on each DownloadTask's
                // last-access date.
                compare = ((SortComparator) sortComparator).compare(first, second);
                if (compare == 0) {
                    return ComposeScreens.compareNullableValues(Long.valueOf(((DownloadTask) first).getLastAccessDate()), Long.valueOf(((DownloadTask) second).getLastAccessDate()));
                }
                break;
        }
        return compare;
    }

    public CompositeComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.delegate = comparator;
    }
}
